/*
 * Holds a ValueHolder int and reports 0 from getDefaultValue.
 */
package com.harbor;

import com.Free_Poker_Online_Game_2TP.ValueHolder;

public class Dock extends ValueHolder {
	public int getDefaultValue() {
		return 0;
	}
}
