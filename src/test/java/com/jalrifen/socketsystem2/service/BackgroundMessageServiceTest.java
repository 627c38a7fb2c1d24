/*
 * Drives BackgroundMessageService through Robolectric and counts broadcasts through
 * MyApplication's counter. It checks that both of the service's receivers are guarded by the app's
 * permission and are each counted once per delivery. It also checks that releaseResources removes
 * only the receiver for the base action and that destroy removes the rest. Each broadcast is
 * drained on the main looper before the count is read.
 */
package com.jalrifen.socketsystem2.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.WeldaRio.MyApplication;
import com.jalrifen.socketsystem2.net.model.message.SocketMessage;
import com.jalrifen.socketsystem2.service.extend.SocketExtendService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMessageServiceTest {
	/**
	 * Broadcasts on this action reach the service's own receiver.
	 */
	private static final String SERVICE_ACTION = "com.jalrifen.socketsystem2.service.BackgroundMessageService";
	/**
	 * Broadcasts on this action reach the base receiver that releaseResources removes.
	 */
	private static final String BASE_ACTION = "com.jalrifen.socketsystem2.SocketExtendService";

	private final MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();

	@Before
	public void holdTheAppsOwnPermission() {
		// Android grants the app its own signature permission at install; Robolectric does not.
		shadowOf(application).grantPermissions(SocketExtendService.MESSAGE_PERMISSION);
	}

	/**
	 * A null message leaves the extra absent, which the receiver still delivers as null.
	 */
	private void broadcast(String action, SocketMessage message) {
		Intent intent = new Intent(action);
		if (message != null) {
			intent.putExtra("message", message);
		}
		application.sendBroadcast(intent);
		// Without idling the main looper the broadcast would still be queued when the counter is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void countsEachBroadcastUntilDestroyed() {
		// Creating the service registers its receivers; it is never started or bound here.
		ServiceController<BackgroundMessageService> service =
				Robolectric.buildService(BackgroundMessageService.class).create();
		SocketMessage message = new SocketMessage(103, "hello".getBytes(StandardCharsets.UTF_8));
		// Only senders that hold the app's permission reach either receiver.
		assertFalse(shadowOf(application).getRegisteredReceivers().isEmpty());
		// Every registered receiver, not just one, must carry the permission.
		for (ShadowApplication.Wrapper receiver : shadowOf(application).getRegisteredReceivers()) {
			assertEquals(SocketExtendService.MESSAGE_PERMISSION, receiver.broadcastPermission);
		}

		broadcast(SERVICE_ACTION, message);
		broadcast(BASE_ACTION, message);
		broadcast(SERVICE_ACTION, null);
		// The null-message broadcast counts too: 2 with a message plus 1 without makes 3.
		assertEquals(3, application.getCounter());

		// Destroy must unregister both receivers, so the two later broadcasts leave the count at
		// 3.
		service.destroy();
		broadcast(SERVICE_ACTION, message);
		broadcast(BASE_ACTION, message);
		assertEquals(3, application.getCounter());
	}

	@Test
	public void releaseResourcesStopsOnlyTheBaseReceiver() {
		ServiceController<BackgroundMessageService> service =
				Robolectric.buildService(BackgroundMessageService.class).create();
		// Release happens before any broadcast, so the counter is still 0.
		service.get().releaseResources();

		// The base receiver is gone, so this delivery counts nothing.
		broadcast(BASE_ACTION, null);
		assertEquals(0, application.getCounter());
		// The service's own receiver stays registered, so the count becomes 1.
		broadcast(SERVICE_ACTION, null);
		assertEquals(1, application.getCounter());
		// Destroy after release unregisters the service's own receiver without failing.
		service.destroy();
		// Nothing is registered after destroy, so the count stays 1.
		broadcast(SERVICE_ACTION, null);
		assertEquals(1, application.getCounter());
	}
}
