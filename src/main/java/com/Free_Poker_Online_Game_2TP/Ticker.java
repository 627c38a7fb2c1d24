/*
 * Counts tick calls from 0; the int wraps negative past Integer.MAX_VALUE ticks.
 */
package com.Free_Poker_Online_Game_2TP;

public class Ticker {
	private int ticks;

	public void tick() {
		ticks++;
	}
}
