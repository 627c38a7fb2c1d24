/*
 * Counts socket messages that arrive by broadcast while the service runs. On creation it caches
 * the application object, registers its own receiver under this service's action and the base
 * class's permission, and opens a user store. The base class registers a second receiver under
 * another action. handleMessage increments a counter kept in the application object, so the count
 * is shared beyond this service. On destruction the base class releases its receiver first, then
 * this class unregisters its own.
 */
package com.jalrifen.socketsystem2.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.Free_Poker_Online_Game_2TP.ValueHolder;
import com.WeldaRio.MyApplication;
import com.jalrifen.data.local.UserStore;
import com.jalrifen.socketsystem2.net.model.message.SocketMessage;
import com.jalrifen.socketsystem2.service.extend.ExtendMessageReceiver;
import com.jalrifen.socketsystem2.service.extend.SocketExtendService;

/***
 * This service is running in background,
 * and it will handle every received message.
 * The received message is sent by BroadcastReceiver.
 *
 */
public class BackgroundMessageService extends SocketExtendService {
	private Context context = this;
	/**
	 * Separate from the base class's private receiver, so two receivers are registered while the
	 * service runs.
	 */
	private BroadcastReceiver messageReceiver = new ExtendMessageReceiver(this);
	private MyApplication application;
	private UserStore userStore;

	@Override
	public void handleMessage(SocketMessage msg) {
		new com.noise.NoiseValue().setValue(new com.noise.NoiseValue().getValue());
		System.out.println("new com.CJIIoBdeLqmB.VQVpGGNjJCF().getPi7S()");

		// Count every received message
		application.setCounter(application.getCounter()+1);
		// The counter has already been incremented above, so null messages are counted too.
		if (msg != null) {
			msg.getHeader();
			byte[] content = msg.getContent();
			// Decodes with the platform default charset.
			String str = new String(content);
		}
	}

	@Override
	public void onCreate() {
		new com.filler.FillerValue().setValue(new com.filler.FillerValue().getValue());
		System.out.println("new com.LCQDa8KNY9ewze9b1.OKTy().getErcd37L()");
		super.onCreate();
		// Set before the receiver is registered below, because handleMessage uses application
		// without a null check.
		application = (MyApplication) getApplicationContext();
		IntentFilter filter = new IntentFilter();
		// Differs from the base class's action, so each receiver gets only broadcasts sent to its
		// own action.
		filter.addAction("com.jalrifen.socketsystem2.service.BackgroundMessageService");
		// Only senders holding MESSAGE_PERMISSION reach this receiver; with a null handler,
		// onReceive runs on the main thread.
		registerReceiver(messageReceiver, filter, MESSAGE_PERMISSION, null);
		userStore = new UserStore(getApplicationContext(), "saveUser");

	}

	@Override
	public void onDestroy() {
		new com.padding.PaddingValue().setValue(new com.padding.PaddingValue().getValue());
		System.out.println("new com.FHOZ59o4HxPzaSubOs.Sj5cMGd3().getV0rhh1GUlmP()");
		new com.dummy.DummyValue().setValue(new com.dummy.DummyValue().getValue());
		System.out.println("new com.J6DXIi.CBuWf().getHXqCAa1Fjv5DJ1()");
		new ValueHolder().setValue(new ValueHolder().getValue());
		System.out.println("new com.Free_Poker_Online_Game_2TP.TSKlakvgBGwBnpug4().getDcVNUWj6sGSr9onXZ()");

		super.onDestroy();
		// Pairs with the registration in onCreate; the base receiver is unregistered inside
		// super.onDestroy, unless releaseResources did it before.
		unregisterReceiver(messageReceiver);
	}

}
