/*
 * Activity whose lifecycle callbacks drive helper objects: onCreate runs a Launcher, and onResume
 * refreshes LobbyState and ViewState and starts a RewardTimer. The four fields have getters and
 * setters that the callbacks use only to write each value back to itself.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;

import com.Free_Poker_Online_Game_2TP.ViewState;
import com.Free_Poker_Online_Game_2TP.Launcher;
import com.lobby.LobbyState;

public class GameActivity extends Activity {
	private float scale=0.72443867f;
	private int count=1735071008;
	private float ratio=0.7212066f;
	private int level=1697655131;

	
	

	
	public int getCount() {
		return count;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public float getRatio() {
		return ratio;
	}
	public void setLevel(int level) {
		this.level = level;
	}

	public int getLevel() {
		return level;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the activity's base setup is done before launching.
		new Launcher().launch();
		setScale(scale);
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	protected void onResume() {
		getLevel();
		setLevel(level);
		new LobbyState().refresh();
		setCount(getCount());
		new ViewState().refresh();
		new com.rewards.RewardTimer().start();
		// super.onResume comes last, after the refreshes and timer start; Android throws if an
		// override never calls it.
		super.onResume();
	}

	@Override
	protected void onStop() {
		getRatio();
		super.onStop();
	}
}
