/*
 * Records through schedule() that scheduling happened; the flag starts false.
 */
package com.Free_Poker_Online_Game_2TP;

public class Scheduler {
	private boolean scheduled;

	public void schedule() {
		scheduled = true;
	}
}
