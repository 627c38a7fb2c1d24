/*
 * Holds one int through ValueHolder's getter and setter, adding nothing.
 */
package com.Free_Poker_Online_Game_2TP;

public class Marker extends ValueHolder {
}
