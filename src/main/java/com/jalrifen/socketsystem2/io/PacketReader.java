/*
 * Each read advances one shared position, so callers must read fields in the order the server
 * wrote them.
 */
package com.jalrifen.socketsystem2.io;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads a packet body in order from its start. Numbers are big-endian; a string is a 2-byte
 * length followed by that many bytes of UTF-8.
 */
public class PacketReader {
	private final ByteBuffer buffer;

	public PacketReader(byte[] body) {
		// wrap shares the array and starts at position 0, so the first read takes the first bytes.
		buffer = ByteBuffer.wrap(body);
	}

	public String readString() {
		// The mask makes the length 0 to 65535, so the bytes 0x80 0x00 give 32768, not -32768.
		byte[] text = new byte[buffer.getShort() & 0xFFFF];
		// Fewer bytes left than the length throws BufferUnderflowException, as CommandTest
		// expects.
		buffer.get(text);
		return new String(text, StandardCharsets.UTF_8);
	}

	public int readInt() {
		return buffer.getInt();
	}

	public byte readByte() {
		return buffer.get();
	}
}
