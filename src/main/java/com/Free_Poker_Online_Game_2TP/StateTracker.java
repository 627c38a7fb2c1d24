/*
 * Holds a ValueHolder int plus a flag that track() sets to true.
 */
package com.Free_Poker_Online_Game_2TP;

public class StateTracker extends ValueHolder {
	private boolean tracked;

	public void track() {
		tracked = true;
	}
}
