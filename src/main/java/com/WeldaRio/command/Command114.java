/*
 * Decodes one incoming packet into a label, game, player, a one-byte serial number, and two ints
 * named raise and call, in that wire order. toString formats them all, except the label, with the
 * command id.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;
import com.jalrifen.socketsystem2.io.PacketReader;

public class Command114 {
	public IncomingPacket packet;
	public int commandId = 0;
	public String label = "";
	public int game;
	public int player;
	public int serialNumber;
	public int raise; 
	public int call;
	public Command114(IncomingPacket packet) {
		this.packet = packet;
		// parse runs before commandId is copied, so the id is 0 during parsing.
		parse();
		commandId = packet.getCommandId();
	}
	public void parse(){
		new com.Free_Poker_Online_Game_2TP.StateTracker().setValue(new com.Free_Poker_Online_Game_2TP.StateTracker().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.PLDWSLQ5K0xgvUNvjPA().getSMirjKCI1Y()");
        new com.Free_Poker_Online_Game_2TP.Setting().setValue(new com.Free_Poker_Online_Game_2TP.Setting().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.DH7().getV9mISSAeru4dq()");
        new com.calveto.Options().setLimit(new com.calveto.Options().getLimit());
        System.out.println("new com.Pv2o.PpLK().getA501QzwIW679()");
		PacketReader sockReader = new PacketReader(packet.getBody());
		label = sockReader.readString();
		game = sockReader.readInt();
		player = sockReader.readInt();
		// serialNumber is the only byte-sized read and sits between player and raise, so raise and
		// call are only correct if this read stays readByte.
		serialNumber = sockReader.readByte();
		raise = sockReader.readInt();
		call = sockReader.readInt();
	}
	@Override
	public String toString(){
		new com.lagoon.Shoal().setValue(new com.lagoon.Shoal().getValue());
        System.out.println("new com.LUooZhqcaU3A6EN.Z89Iw5UPGZa().getDgutWK7bwe()");
		// Serial number is printed as "sn"; raise and call follow in the order they were read.
		return "Command_Received_114" +
				" [mCommandID=" + commandId +
                ", game=" + game +
				", player=" + player +
				", sn=" + serialNumber +
				", raise=" + raise +
				", call=" + call +
                "]";
	} 
}
