/*
 * Checks that the manifest's application class is MyApplication and that GameActivity survives one
 * create, resume, pause and stop cycle. A lifecycle listener records each stage, and the list must
 * match exactly.
 */
package com.calrinia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.WeldaRio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app in its host: Robolectric creates MyApplication from the manifest, then the
 * launcher screen GameActivity goes through create, resume, pause and stop.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityStartTest {
	/**
	 * Stages are appended in callback order, so the assertion checks order as well as presence.
	 */
	private final List<String> stages = new ArrayList<>();

	@Test
	public void startsTheLauncherScreen() {
		MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
		// Registered before the activity is built, so its create callback is already recorded.
		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityCreated(Activity activity, Bundle state) { stages.add("create"); }
			// Start, save state and destroy record nothing, so the expected list leaves them out.
			public void onActivityStarted(Activity activity) {}
			public void onActivityResumed(Activity activity) { stages.add("resume"); }
			public void onActivityPaused(Activity activity) { stages.add("pause"); }
			public void onActivityStopped(Activity activity) { stages.add("stop"); }
			public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
			public void onActivityDestroyed(Activity activity) {}
		});

		// The controller runs each step in the order chained; only this one activity reports to
		// the listener.
		Robolectric.buildActivity(GameActivity.class).create().resume().pause().stop();
		// Any extra or missing recorded stage, or a different order, fails the comparison.
		assertEquals(Arrays.asList("create", "resume", "pause", "stop"), stages);
	}
}
