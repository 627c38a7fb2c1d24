/*
 * Keeps the user name and password given at construction; neither can change afterwards.
 */
package com.jalrifen.socketsystem2.client;

/**
 * The socket client of one signed-in user.
 */
public class SocketClient {
	private final String userName;
	private final String password;

	public SocketClient(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}
}
