/*
 * Records through sweep() that a sweep happened; the flag starts false.
 */
package com.Free_Poker_Online_Game_2TP;

public class Sweeper {
	private boolean swept;

	public void sweep() {
		swept = true;
	}
}
