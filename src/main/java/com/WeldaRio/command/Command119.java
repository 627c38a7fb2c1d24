/*
 * Decodes a packet carrying a label, game, player, a one-byte serial number and two card bytes,
 * which go into a new CardInfo. toString formats everything except the label together with the
 * command id.
 */
package com.WeldaRio.command;

import com.WeldaRio.command.model.CardInfo;
import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;
import com.jalrifen.socketsystem2.io.PacketReader;

public class Command119 {
	public IncomingPacket packet;
	public int commandId = 0;
	public String label = "";
	public int game;
	public int player;
	public int serialNumber;
	/**
	 * Non-null once the constructor returns, because the constructor calls parse, which assigns
	 * it; toString depends on that.
	 */
	public CardInfo cardInfo;

 
	public Command119(IncomingPacket packet) {
		this.packet = packet;
		parse();
		// commandId stays 0 until parse has finished.
		commandId = packet.getCommandId();
	}
	
	public void parse(){
		new com.archive.ArchiveIndex().setValue(new com.archive.ArchiveIndex().getValue());
        System.out.println("new com.VHD.XW4yuHmxNWs2tVwZo2().getPT9FxIghD0HLc()");
        new com.Free_Poker_Online_Game_2TP.Registry().setValue(new com.Free_Poker_Online_Game_2TP.Registry().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.IDf().getSL8vi3rEv8pBT9rzSX()");
		PacketReader sockReader = new PacketReader(packet.getBody());
		label = sockReader.readString();
		game = sockReader.readInt();
		player = sockReader.readInt();
		serialNumber = sockReader.readByte();
		// A fresh CardInfo per parse, so calling parse again replaces the previous object instead
		// of changing it.
		cardInfo = new CardInfo();
		cardInfo.first = sockReader.readByte();
		cardInfo.second = sockReader.readByte();
	}
	@Override
	public String toString(){
		new com.Free_Poker_Online_Game_2TP.Meter().setValue(new com.Free_Poker_Online_Game_2TP.Meter().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.LmQk6N8T().getSIkulUM8zg()");
		// Cards print as "first,second", e.g. bytes 12 and 38 give "cardInfo=12,38".
		return "Command_Received_119" +
				" [mCommandID=" + commandId +
                ", game=" + game +
				", player=" + player +
				", sn=" + serialNumber +
				", cardInfo=" + cardInfo.first + 
				"," + cardInfo.second +
                "]";
	}
}
