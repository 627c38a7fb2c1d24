/*
 * Decodes a packet with a label, a game int and a player int, and formats the command id, game and
 * player.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;
import com.jalrifen.socketsystem2.io.PacketReader;

public class Command129 {
	public IncomingPacket packet;
	public int commandId = 0;
	public String label = "";
	public int game;
	public int player;
	public Command129(IncomingPacket packet) {
		this.packet = packet;
		parse();
		// commandId is set after parse, so it is 0 inside it.
		commandId = packet.getCommandId();
	}
	public void parse(){
		new com.Free_Poker_Online_Game_2TP.Meter().setLimit(new com.Free_Poker_Online_Game_2TP.Meter().getLimit());
        System.out.println("new com.Free_Poker_Online_Game_2TP.LmQk6N8T().getTHQX()");
		PacketReader sockReader = new PacketReader(packet.getBody());
		label = sockReader.readString();
		// game precedes player in the body; both are int reads after the label string.
		game = sockReader.readInt();
		player = sockReader.readInt();
	}
	@Override
	public String toString(){
		new com.calveto.Flags().setValue(new com.calveto.Flags().getValue());
        System.out.println("new com.Pv2o.QD6B4WSdkH().getUfHxFCOHspvsyIPq7dl()");
        new com.canyon.Gorge().setValue(new com.canyon.Gorge().getValue());
		System.out.println("new com.XNGt8sKPFIzDIVaV3.KtvjyswHdGqum().getFzUs5Vtreo3QjrAx()");
		// e.g. game 1 and player 6 print "..., game=1, player=6]".
		return "Command_Received_129" +
				" [mCommandID=" + commandId +
                ", game=" + game +
				", player=" + player +
                "]";
	} 
}
