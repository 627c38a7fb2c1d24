/*
 * Holds a ValueHolder int plus three flags that load, refresh and sync each set to true.
 */
package com.Free_Poker_Online_Game_2TP;

public class Registry extends ValueHolder {
	private boolean loaded;

	public void load() {
		loaded = true;
	}

	private boolean refreshed;

	public void refresh() {
		refreshed = true;
	}

	private boolean synced;

	public void sync() {
		synced = true;
	}
}
