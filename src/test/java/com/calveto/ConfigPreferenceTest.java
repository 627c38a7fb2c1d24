/*
 * Checks that ConfigPreference, once on a screen, reads its boolean from the default preferences
 * file under its key, and falls back to the given default when the key is absent. It also checks
 * that a title set later is returned unchanged.
 */
package com.calveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigPreferenceTest {
	/**
	 * A bare PreferenceActivity gives the preferences a manager and a host to attach to.
	 */
	public static class SettingsActivity extends PreferenceActivity {
	}

	@Test
	public void givesBackTheStoredBooleanOrTheDefault() {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).create().get();
		// commit writes synchronously, so the value is present before any preference reads it.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("sound", true).commit();
		PreferenceScreen screen = activity.getPreferenceManager().createPreferenceScreen(activity);

		ConfigPreference sound = new ConfigPreference(activity);
		// The key picks which stored entry getPersistedBoolean reads.
		sound.setKey("sound");
		ConfigPreference music = new ConfigPreference(activity);
		music.setKey("music");
		screen.addPreference(sound);
		screen.addPreference(music);
		// Attaching the screen binds each preference to the activity's manager, which reads the
		// default preferences file.
		activity.setPreferenceScreen(screen);
		// Runs work posted to the main looper while the screen was set, before the checks begin.
		shadowOf(Looper.getMainLooper()).idle();
		sound.setTitle("Sound");

		assertEquals("Sound", sound.getTitle());
		// The stored true wins over the default false passed in.
		assertTrue(sound.getPersistedBoolean(false));
		// Nothing is stored under "music", so the default false comes back.
		assertFalse(music.getPersistedBoolean(false));
	}
}
