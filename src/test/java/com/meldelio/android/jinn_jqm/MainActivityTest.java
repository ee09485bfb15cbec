/*
 * Robolectric tests for the splash activity: it must start Categories and finish itself, and once
 * recreated and left with back it must start nothing.
 */
package com.meldelio.android.jinn_jqm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test(timeout = 10000)
	public void splashOpensCategories() throws Exception {
		MainActivity splash = Robolectric.setupActivity(MainActivity.class);
		Intent next;
		// Polls every 100 ms because the launch comes later; the 10-second timeout ends the test
		// if it never does.
		while((next = shadowOf(splash).getNextStartedActivity()) == null) {
			Thread.sleep(100);
		}
		assertEquals(Categories.class.getName(), splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		assertTrue(splash.isFinishing());
		Robolectric.buildActivity(Categories.class, next).setup();
	}

	@Test
	public void recreatedThenLeftSplashOpensNothing() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
		splash.onBackPressed();
		// Gives any pending launch time to fire before checking that none did.
		Thread.sleep(2500);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
