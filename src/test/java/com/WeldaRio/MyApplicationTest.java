/*
 * Checks both branches of MyApplication.initSocket and its plain counter and ready state. With a
 * user it must save two values and build a socket; with null it must open SocketExtendActivity and
 * leave the socket null.
 */
package com.WeldaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.jalrifen.socketsystem2.activity.extend.SocketExtendActivity;
import com.login.data.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	/**
	 * Robolectric builds a fresh application from the manifest for each test, so saved values and
	 * the counter start empty.
	 */
	private final MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();

	@Test
	public void signInKeepsNameAndPasswordAndMakesTheClient() {
		UserInfo user = new UserInfo();
		user.userName = "alice";
		user.password = "secret";
		application.initSocket(user);

		// Only the count and the values are checked, so the keys they are saved under may change
		// freely.
		Map<String, ?> saved = application.getSharedPreferences("saveUser", Context.MODE_PRIVATE).getAll();
		assertEquals(2, saved.size());
		assertTrue(saved.containsValue("alice"));
		assertTrue(saved.containsValue("secret"));
		// A user given means a client must exist right after initSocket returns.
		assertNotNull(application.getSocket());
	}

	@Test
	public void signInWithoutUserStartsSocketExtendActivity() {
		// A null user must not build a socket and must send the user to the other screen instead.
		application.initSocket(null);

		// Robolectric records started activities instead of running them; this takes the one
		// initSocket started.
		Intent started = shadowOf(application).getNextStartedActivity();
		assertEquals(SocketExtendActivity.class.getName(), started.getComponent().getClassName());
		// The flag must be set because initSocket starts the screen from the application, not an
		// activity.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertNull(application.getSocket());
	}

	@Test
	public void keepsCounterAndReadyFlag() {
		application.setCounter(7);
		application.setReady(true);
		assertEquals(7, application.getCounter());
		assertTrue(application.isReady());
	}
}
