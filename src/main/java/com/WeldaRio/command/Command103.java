/*
 * Wraps one incoming packet and decodes its body into a label string followed by a game int.
 * toString renders the command id and game for logging. The constructor parses before it copies
 * the packet's command id, so commandId still holds 0 while parse runs.
 */
package com.WeldaRio.command;

import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;
import com.jalrifen.socketsystem2.io.PacketReader;

public class Command103 {
	public IncomingPacket packet;
	public int commandId = 0;
	public String label = "";
	public int game;
	public Command103(IncomingPacket packet) {
		this.packet = packet;
		// parse reads this.packet, so the field must be set on the line above before this call.
		parse();
		commandId = packet.getCommandId();
	}
	public void parse(){
		new com.harbor.Pier().setValue(new com.harbor.Pier().getValue());
        System.out.println("new com.LCQDa8KNY9ewze9b1.W8YXyBt1mdUY().getGYzHIomSrIs()");
        new com.calrinia.ScreenState().setValue(new com.calrinia.ScreenState().getValue());
        System.out.println("new com.QZsHyVv1Ng11gPGAcfO.WjTXDBT9F8nlm().getM16BxkZ2rjbOJb()");
		// Fields are read in wire order; reading game before label would misalign the values.
		PacketReader sockReader = new PacketReader(packet.getBody());
		label = sockReader.readString();
		game = sockReader.readInt();

	}
	@Override
	public String toString(){
		new com.harbor.Dock().setValue(new com.harbor.Dock().getDefaultValue());
        System.out.println("new com.LCQDa8KNY9ewze9b1.X3bxpNLT5swm().getM6QlD4FY1KvQo3qVh()");
        new com.glacier.IceSheet().setValue(new com.glacier.IceSheet().getValue());
		System.out.println("new com.UCJJLjiTNjkGOTStmex.GWHMiELI9Pa0lpY5T().getX4nhfifggm7x7Zsw()");
        new com.Free_Poker_Online_Game_2TP.ViewState().setValue(new com.Free_Poker_Online_Game_2TP.ViewState().getValue());
		System.out.println("new com.Free_Poker_Online_Game_2TP.TSKlakvgBGwBnpug4().getD8Ldv()");
		// label is decoded but left out of this text; a command id of 103 and game 7 print as
		// "Command_Received_103 [mCommandID=103, game=7]".
		return "Command_Received_103" +
				" [mCommandID=" + commandId +
                ", game=" + game +
                "]";
	} 
}
