/*
 * Holds a ValueHolder int plus flags set by refresh() and update() respectively.
 */
package com.Free_Poker_Online_Game_2TP;

public class ViewState extends ValueHolder {
	private boolean refreshed;

	public void refresh() {
		refreshed = true;
	}

	private boolean updated;

	public void update() {
		updated = true;
	}
}
