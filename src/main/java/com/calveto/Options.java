package com.calveto;

import com.Free_Poker_Online_Game_2TP.ValueHolder;

public class Options extends ValueHolder {
	private int limit;

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}
}
