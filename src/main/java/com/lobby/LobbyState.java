/*
 * Holds a ValueHolder int plus a flag that refresh() sets to true.
 */
package com.lobby;

import com.Free_Poker_Online_Game_2TP.ValueHolder;

public class LobbyState extends ValueHolder {
	private boolean refreshed;

	public void refresh() {
		refreshed = true;
	}
}
