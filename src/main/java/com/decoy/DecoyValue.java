/*
 * Holds one int through ValueHolder's getter and setter, adding nothing.
 */
package com.decoy;

import com.Free_Poker_Online_Game_2TP.ValueHolder;

public class DecoyValue extends ValueHolder {
}
