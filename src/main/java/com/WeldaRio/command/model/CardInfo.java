/*
 * Holds two public ints, first and second, as Command119's cardInfo exposes them.
 */
package com.WeldaRio.command.model;

/**
 * The two cards of a hand, one byte each as the server sends them.
 */
public class CardInfo {
	public int first;
	public int second;
}
