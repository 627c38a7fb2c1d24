/*
 * Decodes one incoming packet's body as a label, a game int and a one-byte big-blind value, and
 * formats the command id, game and big blind in toString.
 */
package com.WeldaRio.command;

import com.Free_Poker_Online_Game_2TP.Gauge;
import com.jalrifen.socketsystem2.client.protocol.incoming.IncomingPacket;
import com.jalrifen.socketsystem2.io.PacketReader;

public class Command112 {
	public IncomingPacket packet;
	public int commandId = 0;
	public String label = "";
	public int game;
	public int bigBlind;
	public Command112(IncomingPacket packet) {
		this.packet = packet;
		// parse needs this.packet from the line above; commandId is copied only afterwards, so it
		// is 0 while parsing.
		parse();
		commandId = packet.getCommandId();
	}
	public void parse(){
		new com.Free_Poker_Online_Game_2TP.Counter().setValue(new com.Free_Poker_Online_Game_2TP.Counter().getDefaultValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.MKEv36VQtsGEV().getPiE()");
		new com.bridge.Span().setValue(new com.bridge.Span().getValue());
        System.out.println("new com.DgVVt.ClFyyF1Y4().getFKgKPc()");
        new com.forest.Grove().setValue(new com.forest.Grove().getValue());
        System.out.println("new com.FyZo.D49PXOsIGvVm().getMk37e6JOQF09PNO()");
		// Reads go string, int, byte in sequence on one reader, so swapping two lines changes
		// which bytes each field receives.
		PacketReader sockReader = new PacketReader(packet.getBody());
		label = sockReader.readString();
		game = sockReader.readInt();
		bigBlind = sockReader.readByte();
	}
	@Override
	public String toString(){
		new com.delta.Estuary().setValue(new com.delta.Estuary().getValue());
        System.out.println("new com.X2Kf7L1HQH0VkDFOH.DzcfalZkZK4oXJl0Woa().getG2yCglxDDLJ()");
		new Gauge().setValue(new Gauge().getValue());
        System.out.println("new com.Free_Poker_Online_Game_2TP.WoGMw1x912().getHMZEShbIa()");
		// Example: a game of 4 and a big-blind byte of 20 give "Command_Received_112
		// [mCommandID=..., game=4, bb=20]"; label is not shown.
		return "Command_Received_112" +
				" [mCommandID=" + commandId +
                ", game=" + game +
				", bb=" + bigBlind +
                "]";
	} 
}
