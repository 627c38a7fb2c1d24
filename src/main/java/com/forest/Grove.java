/*
 * Holds one int through ValueHolder's getter and setter, adding nothing.
 */
package com.forest;

import com.Free_Poker_Online_Game_2TP.ValueHolder;

public class Grove extends ValueHolder {
}
