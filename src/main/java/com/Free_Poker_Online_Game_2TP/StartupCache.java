/*
 * Records through prepare() that preparation happened; the flag starts false.
 */
package com.Free_Poker_Online_Game_2TP;

public class StartupCache {
	private boolean prepared;

	public void prepare() {
		prepared = true;
	}
}
