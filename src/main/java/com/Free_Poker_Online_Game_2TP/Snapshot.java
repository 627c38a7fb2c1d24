/*
 * capture copies the current value into captured, so later setValue calls leave that copy
 * unchanged.
 */
package com.Free_Poker_Online_Game_2TP;

public class Snapshot extends ValueHolder {
	private int captured;

	public void capture() {
		captured = getValue();
	}
}
