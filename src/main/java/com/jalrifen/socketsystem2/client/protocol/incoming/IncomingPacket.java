/*
 * Pairs a command id with its body; getBody returns the very array passed in, not a copy.
 */
package com.jalrifen.socketsystem2.client.protocol.incoming;

/**
 * A command received from the server: its command id and the bytes of its body.
 */
public class IncomingPacket {
	private final int commandId;
	private final byte[] body;

	public IncomingPacket(int commandId, byte[] body) {
		this.commandId = commandId;
		this.body = body;
	}

	public int getCommandId() {
		return commandId;
	}

	public byte[] getBody() {
		return body;
	}
}
