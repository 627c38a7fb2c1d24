/*
 * Builds server-style bodies by hand and checks that each Command class reads its fields in order
 * and prints them in toString. A body is a 2-byte label length, the label in UTF-8, then ints and
 * bytes. It also checks that a body too short for its command throws rather than reading zeros.
 */
package com.WeldaRio.command;

import static org.junit.Assert.assertEquals;

import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.charset.StandardCharsets;

public class CommandTest {
	/** A body as the server sends it: the label, then each int and then each byte. */
	private static IncomingPacket packet(int commandId, String label, int[] ints, int... bytes) throws IOException {
		// DataOutputStream writes big-endian, the same order PacketReader's ByteBuffer reads by
		// default.
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(body);
		byte[] text = label.getBytes(StandardCharsets.UTF_8);
		// The length counts bytes, not chars: "Tisch für zwei" is 14 chars but 15 bytes, since ü
		// takes two.
		out.writeShort(text.length);
		out.write(text);
		for (int value : ints) {
			out.writeInt(value);
		}
		for (int value : bytes) {
			// writeByte keeps only the low 8 bits, so values up to 127 read back unchanged as
			// signed bytes.
			out.writeByte(value);
		}
		return new IncomingPacket(commandId, body.toByteArray());
	}

	/**
	 * Varargs lets the int list be written inline ahead of the trailing byte varargs of packet.
	 */
	private static int[] ints(int... values) {
		return values;
	}

	@Test
	public void decodesEachCommand() throws IOException {
		// The non-ASCII label checks that the length prefix and the UTF-8 decoding agree.
		Command103 command103 = new Command103(packet(103, "Tisch für zwei", ints(70000)));
		assertEquals("Tisch für zwei", command103.label);
		assertEquals(103, command103.commandId);
		assertEquals("Command_Received_103 [mCommandID=103, game=70000]", command103.toString());
		assertEquals("Command_Received_111 [mCommandID=111, game=5, sb=10]",
				new Command111(packet(111, "t", ints(5), 10)).toString());
		assertEquals("Command_Received_112 [mCommandID=112, game=5, bb=20]",
				new Command112(packet(112, "t", ints(5), 20)).toString());
		// serialNumber is one byte between the ints: game, player, then raise and call after it.
		Command114 command114 = new Command114(packet(114, "t", ints(5, 2), 3, 0, 0, 0, 40, 0, 0, 0, 80));
		assertEquals("Command_Received_114 [mCommandID=114, game=5, player=2, sn=3, raise=40, call=80]",
				command114.toString());
		// After the two ints, 1 is sn and 12 and 51 are the two card bytes.
		Command119 command119 = new Command119(packet(119, "t", ints(5, 2), 1, 12, 51));
		assertEquals(51, command119.cardInfo.second);
		assertEquals("Command_Received_119 [mCommandID=119, game=5, player=2, sn=1, cardInfo=12,51]",
				command119.toString());
		assertEquals("Command_Received_120 [mCommandID=120, game=5, cardInfo=7,8]",
				new Command120(packet(120, "t", ints(5), 7, 8)).toString());
		// After sn=1, the bytes read as rank 9, highs 13 and 12, and suit 3.
		assertEquals("Command_Received_121 [mCommandID=121, game=5, player=2, sn=1, rank=9, high1=13, high2=12, suit=3]",
				new Command121(packet(121, "t", ints(5, 2), 1, 9, 13, 12, 3)).toString());
		assertEquals("Command_Received_128 [mCommandID=128, size=6]",
				new Command128(packet(128, "t", ints(6))).toString());
		assertEquals("Command_Received_129 [mCommandID=129, game=5, player=2]",
				new Command129(packet(129, "t", ints(5, 2))).toString());
	}

	@Test(expected = BufferUnderflowException.class)
	public void failsOnABodyTooShortForItsCommand() throws IOException {
		// Command129 needs two ints after the label but the body has one, so the second read finds
		// 0 bytes left.
		new Command129(packet(129, "t", ints(5)));
	}
}
