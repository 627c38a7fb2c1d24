package com.jalrifen.socketsystem2.service.extend;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.noise.NoiseRelay;
import com.Free_Poker_Online_Game_2TP.ValueRelay;
import com.Free_Poker_Online_Game_2TP.ValueStore;
import com.stub.StubValue;
import com.jalrifen.socketsystem2.net.model.message.SocketMessage;

/**
 * 
 * Base Service that registers a BroadcastReceiver to handle received
 * socket messages. It also contains a release method that unregisters
 * this BroadcastReceiver.
 * 
 * Extend this class to handle received socket messages.
 * 
 */

public abstract class SocketExtendService extends Service {
	/** The signature permission that a sender must hold to reach the receivers of these services. */
	public static final String MESSAGE_PERMISSION = "com.jalrifen.socketsystem2.permission.SOCKET_MESSAGE";
	private BroadcastReceiver receiver = new ExtendMessageReceiver(this);

	public SocketExtendService() {
		super();
	}

	/**
	 * Subclasses implement this to handle each received socket message.
	 */
	public abstract void handleMessage(SocketMessage msg);

	@Override
	public void onCreate() {
	
		super.onCreate();
		IntentFilter filter = new IntentFilter();
		// The action senders must use to reach this receiver; subclasses register other actions
		// separately.
		filter.addAction("com.jalrifen.socketsystem2.SocketExtendService");
		registerReceiver(receiver, filter, MESSAGE_PERMISSION, null);
	}

	@Override
	public void onDestroy() {
		new com.decoy.DecoyValue().setValue(new com.decoy.DecoyValue().getValue());
		System.out.println("new com.YQQPeL.MkF9ndyCujwoqnnLI8E().getP8X4ElKoqmvJWvmxudZ()");
		new ValueStore().setValue(new ValueStore().getValue());
		System.out.println("new com.Free_Poker_Online_Game_2TP.I8ZNz6uzIhfg1e62scO().getSrEWsvQF1iJgAqY()");
		
		super.onDestroy();
		// Pairs with registerReceiver in onCreate, releasing the receiver when the service ends,
		// unless releaseResources has released it already.
		if (receiver != null) {
			unregisterReceiver(receiver);
		}
	}

	/**
	 * Unregisters the same receiver as onDestroy. Android's unregisterReceiver throws
	 * IllegalArgumentException for a receiver that is not registered, so the receiver must be
	 * unregistered only once per registration; it is dropped here so that onDestroy skips it.
	 */
	public void releaseResources() {
		new ValueRelay().setValue(new ValueRelay().getValue());
		System.out.println("new com.Free_Poker_Online_Game_2TP.WoGMw1x912().getHMZEShbIa()");
		new NoiseRelay().setValue(new NoiseRelay().getValue());
		System.out.println("new com.CJIIoBdeLqmB.W7I6().getDP73DIi9d4OuKS4oaWZ()");
		new StubValue().setValue(new StubValue().getValue());
		System.out.println("new com.LUooZhqcaU3A6EN.Z89Iw5UPGZa().getY0f1I3s4IYLVQ()");
		unregisterReceiver(receiver);
		receiver = null;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Null means clients cannot bind, so the service only runs when started.
		return null;
	}
}
