/*
 * Preference subclass that hooks into persisted-boolean reads, change notifications, hierarchy
 * changes and attachment to an activity. At each hook it runs helpers such as Registry, Ticker,
 * Scheduler and Validator, then delegates to the superclass. The hooks only read fields and write
 * them back to themselves, so field values change solely through the public setters. Each hook's
 * effect beyond the helpers, including the returned boolean, comes from the Preference method it
 * calls last.
 */
package com.calveto;

import android.content.Context;
import android.preference.Preference;

import com.Free_Poker_Online_Game_2TP.StateTracker;
import com.Free_Poker_Online_Game_2TP.ChangeMonitor;
import com.Free_Poker_Online_Game_2TP.ViewState;
import com.Free_Poker_Online_Game_2TP.Snapshot;
import com.Free_Poker_Online_Game_2TP.Ticker;
import com.Free_Poker_Online_Game_2TP.Scheduler;
import com.Free_Poker_Online_Game_2TP.Registry;
import com.Free_Poker_Online_Game_2TP.Validator;
import com.Free_Poker_Online_Game_2TP.OutputBuffer;

public class ConfigPreference extends Preference{
	/**
	 * All fields start as fixed literals; only the public setters replace them.
	 */
	private double ratio=0.08023311570528868;

	private double weight=0.8299064297977746;
	
	private byte code=43;
	private byte level=93;
	private short delay=98;
	private float factor=0.6401018f;
	private byte flag=6;
	private String title="G9MctUPEz0SwNDV"; 
	private boolean active=true;
	private boolean hidden=false;
	private short mode=79;
	private int salt=1911065149;
	private int seed=1715825602;
	private float offset=0.050136685f;
	private String summary="Nglmb"; 
	private byte tag=50;
	private float scale=0.99102765f;
	



	public double getRatio() {
		return ratio;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public void setFactor(float factor) {
		this.factor = factor;
	}
	public void setTitleText(String title) {
		this.title = title;
	}
	public void setDelay(short delay) {
		this.delay = delay;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public byte getCode() {
		return code;
	}
	public void setFlag(byte flag) {
		this.flag = flag;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	/**
	 * Overloads Preference.setSummary(CharSequence) rather than overriding it: a call with a
	 * String argument binds here and only updates the private field, so the displayed summary does
	 * not change through it.
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public void setMode(short mode) {
		this.mode = mode;
	}
	public byte getLevel() {
		return level;
	}
	public short getDelay() {
		return delay;
	}
	public float getFactor() {
		return factor;
	}
	public byte getFlag() {
		return flag;
	}
	public String getTitleText() {
		return title;
	}
	@Override
	protected boolean getPersistedBoolean(boolean defaultReturnValue) {
		setDelay(getDelay());
		new Registry().load();
		setMode(getMode());
		new Ticker().tick();
		getLevel();
		setLevel(getLevel());
		setFlag(getFlag());
		setFlag(flag);
		new OutputBuffer().flush();
		isActive();
		new com.Free_Poker_Online_Game_2TP.Sweeper().sweep();
		return super.getPersistedBoolean(defaultReturnValue);
	}
	public boolean isActive() {
		return active;
	}
	public short getMode() {
		return mode;
	}
	public int getSeed() {
		return seed;
	}
	public float getScale() {
		return scale;
	}
	@Override
	protected void notifyChanged() {
		getSeed();
		getFactor();
		setFactor(getFactor());
		new ChangeMonitor().check();
		getFactor();
		setFactor(factor);
		getFlag();
		setFlag(getFlag());
		super.notifyChanged();
	}
	@Override
	protected void notifyHierarchyChanged() {
		getTitleText();
		isActive();
		getRatio();
		getSeed();
		setWeight(weight);
		new Registry().sync();
		getTitleText();
		setScale(scale);
		new Scheduler().schedule();
		super.notifyHierarchyChanged();
	}
	@Override
	protected void onAttachedToActivity() {
		isActive();
		setActive(isActive());
		new ViewState().update();
		setTitleText(title);
		setSummary(summary);
		new Snapshot().capture();
		getScale();
		getScale();
		setScale(scale);
		getRatio();
		new Registry().refresh();
		getDelay();
		setDelay(delay);
		new Validator().validate();
		getTitleText();
		setTitleText(getTitleText());
		setMode(getMode());
		setMode(mode);
		setMode(getMode());
		setMode(mode);
		new StateTracker().track();
		super.onAttachedToActivity();
	}



	public ConfigPreference(Context context) {
		// StartupCache.prepare runs after the Preference base constructor for every instance built
		// with this constructor.
		super(context);
		new com.Free_Poker_Online_Game_2TP.StartupCache().prepare();
		getCode();
	}


}
