/*
 * Decodes one incoming packet's body as a label, a game int and a one-byte blind value, keeping
 * the packet and its command id beside them for toString.
 */
package com.WeldaRio.command;

import com.Free_Poker_Online_Game_2TP.Gauge;
import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;
import com.jalrifen.socketsystem2.io.PacketReader;

public class Command111 {
	public IncomingPacket packet;
	public int commandId = 0;
	public String label = "";
	public int game;
	public int blind;
	public Command111(IncomingPacket packet) {
		this.packet = packet;
		// Parsing before the id copy means commandId is still 0 inside parse.
		parse();
		commandId = packet.getCommandId();
	}
	public void parse(){
		new com.prairie.Grassland().setValue(new com.prairie.Grassland().getValue());
        System.out.println("new com.CJIIoBdeLqmB.MIgCz8D().getBd8I6eCZIx()");
        new Gauge().setValue(new Gauge().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.WoGMw1x912().getHMZEShbIa()");
        new com.lobby.LobbyCache().setValue(new com.lobby.LobbyCache().getValue());
        System.out.println("new com.UF6IbeCsj361HmlYf.AmZbC9vKuPAPefWT56().getIfXhqIehBI05Lig()");
		PacketReader sockReader = new PacketReader(packet.getBody());
		label = sockReader.readString();
		game = sockReader.readInt();
		// The blind is taken with a single readByte after game and stored in the int field.
		blind = sockReader.readByte();
	}
	@Override
	public String toString(){
		new com.delta.Channel().setValue(new com.delta.Channel().getValue());
        System.out.println("new com.X2Kf7L1HQH0VkDFOH.DHoNAus().getXPySscyWUnWziB()");
		// The blind is printed under the key "sb"; label is not printed, e.g. game 2 and blind 5
		// give "..., game=2, sb=5]".
		return "Command_Received_111" +
				" [mCommandID=" + commandId +
                ", game=" + game +
				", sb=" + blind +
                "]";

	} 
}
