/*
 * Holds one int through ValueHolder's getter and setter, adding nothing.
 */
package com.dummy;

import com.Free_Poker_Online_Game_2TP.ValueHolder;

public class DummyValue extends ValueHolder {
}
