/*
 * Records through validate() that validation happened; the flag starts false.
 */
package com.Free_Poker_Online_Game_2TP;

public class Validator {
	private boolean validated;

	public void validate() {
		validated = true;
	}
}
