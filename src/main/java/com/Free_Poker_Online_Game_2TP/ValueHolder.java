/*
 * Keeps one int, 0 until set, which every subclass reads and writes here.
 */
package com.Free_Poker_Online_Game_2TP;

public class ValueHolder {
	private int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
