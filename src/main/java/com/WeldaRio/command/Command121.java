/*
 * Decodes a packet with a label, game and player, followed by five single bytes: serial number,
 * rank, high1, high2 and suit. toString formats all of them except the label.
 */
package com.WeldaRio.command;

import com.Free_Poker_Online_Game_2TP.Gauge;
import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;
import com.jalrifen.socketsystem2.io.PacketReader;

public class Command121 {
	public IncomingPacket packet;
	public int commandId = 0;
	public String label = "";
	public int game;
	public int player;
	public int serialNumber;
	public int rank;
	public int high1;
	public int high2;
	public int suit;
	
	public Command121(IncomingPacket packet) {
		this.packet = packet;
		// The id is copied after parse, so it reads 0 during parsing.
		parse();
		commandId = packet.getCommandId();
	}
	
	public void parse(){
		new com.island.Atoll().setValue(new com.island.Atoll().getValue());
        System.out.println("new com.J6DXIi.ZWgjW().getNLDSf0Z2HCWB4duPpZ()");
		PacketReader sockReader = new PacketReader(packet.getBody());
		label = sockReader.readString();
		game = sockReader.readInt();
		player = sockReader.readInt();
		serialNumber = sockReader.readByte();
		// The four bytes after the serial number are read back to back; their order here must
		// match the order in the body, or rank, highs and suit get each other's values.
		rank = sockReader.readByte();
		high1 = sockReader.readByte();
		high2 = sockReader.readByte();
		suit = sockReader.readByte();
	}
	@Override
	public String toString(){
		new Gauge().setValue(new Gauge().getDefaultValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.WoGMw1x912().getGyZDFuY9Sw()");
		// Every decoded field except label appears, in read order.
		return "Command_Received_121" +
				" [mCommandID=" + commandId +
                ", game=" + game +
				", player=" + player +
				", sn=" + serialNumber +
				", rank=" + rank +
				", high1=" + high1 +
				", high2=" + high2 +
				", suit=" + suit +
                "]";
	}
}
