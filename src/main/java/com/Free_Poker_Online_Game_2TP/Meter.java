/*
 * Holds a value plus a separate limit; both start at 0 and are set independently.
 */
package com.Free_Poker_Online_Game_2TP;

public class Meter extends ValueHolder {
	private int limit;

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}
}
