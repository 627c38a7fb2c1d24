/*
 * Serializable so it can travel as an Intent extra, which ExtendMessageReceiver casts back.
 */
package com.jalrifen.socketsystem2.net.model.message;

import java.io.Serializable;

/**
 * A message received on the socket, handed to the services in a broadcast.
 */
public class SocketMessage implements Serializable {
	/**
	 * Both fields are final; content is the array given, so its bytes can still change.
	 */
	private final int header;
	private final byte[] content;

	public SocketMessage(int header, byte[] content) {
		this.header = header;
		this.content = content;
	}

	public int getHeader() {
		return header;
	}

	public byte[] getContent() {
		return content;
	}
}
