/*
 * Records through check() that a check happened; the flag starts false.
 */
package com.Free_Poker_Online_Game_2TP;

public class ChangeMonitor {
	private boolean checked;

	public void check() {
		checked = true;
	}
}
