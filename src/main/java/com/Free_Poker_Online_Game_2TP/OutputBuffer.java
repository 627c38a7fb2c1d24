/*
 * Records through flush() that a flush happened; the flag starts false.
 */
package com.Free_Poker_Online_Game_2TP;

public class OutputBuffer {
	private boolean flushed;

	public void flush() {
		flushed = true;
	}
}
