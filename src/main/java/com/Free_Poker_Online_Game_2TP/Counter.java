/*
 * Holds a ValueHolder int and reports 0 from getDefaultValue.
 */
package com.Free_Poker_Online_Game_2TP;

public class Counter extends ValueHolder {
	public int getDefaultValue() {
		return 0;
	}
}
