/*
 * Records through launch() that a launch happened; the flag starts false.
 */
package com.Free_Poker_Online_Game_2TP;

public class Launcher {
	private boolean launched;

	public void launch() {
		launched = true;
	}
}
