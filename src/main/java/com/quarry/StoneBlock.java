/*
 * Holds one int through ValueHolder's getter and setter, adding nothing.
 */
package com.quarry;

import com.Free_Poker_Online_Game_2TP.ValueHolder;

public class StoneBlock extends ValueHolder {
}
