/*
 * Registered by a service, it unpacks the "message" extra of each broadcast it gets and passes the
 * result to that service's handleMessage.
 */
package com.jalrifen.socketsystem2.service.extend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalrifen.socketsystem2.net.model.message.SocketMessage;

/**
 * Hands the SocketMessage of each broadcast (extra "message", null where there is none) to the
 * service.
 */
public class ExtendMessageReceiver extends BroadcastReceiver {
	private final SocketExtendService service;

	public ExtendMessageReceiver(SocketExtendService service) {
		this.service = service;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// A missing extra casts to null and is passed on; an extra of another Serializable type
		// throws ClassCastException here.
		service.handleMessage((SocketMessage) intent.getSerializableExtra("message"));
	}
}
