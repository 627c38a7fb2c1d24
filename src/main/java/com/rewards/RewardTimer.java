/*
 * Records through start() that the timer started; the flag starts false.
 */
package com.rewards;

public class RewardTimer {
	private boolean started;

	public void start() {
		started = true;
	}
}
