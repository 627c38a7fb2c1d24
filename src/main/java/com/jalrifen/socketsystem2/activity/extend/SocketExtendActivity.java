/*
 * start builds an explicit intent for this screen and launches it from whatever Context it is
 * given, as initSocket(null) does.
 */
package com.jalrifen.socketsystem2.activity.extend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The screen opened when there is no user to open the socket for.
 */
public class SocketExtendActivity extends Activity {
	public static void start(Context context) {
		Intent intent = new Intent(context, SocketExtendActivity.class);
		// The application context has no task of its own to start the activity in.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
