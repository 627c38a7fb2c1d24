/*
 * Inherits Meter's value and separate limit, both 0 until set, adding nothing.
 */
package com.calveto;

import com.Free_Poker_Online_Game_2TP.Meter;

public class Options extends Meter {
}
