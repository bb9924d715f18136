/*
 * Runs AdLoader on Robolectric's main looper, advancing its clock and counting runs of the
 * supplied Runnable to check the immediate first load, the default 45-second repeat, stopping, and
 * a custom interval.
 */
package com.jaltatro.games.poonam.pandey.helper;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

	private int loads;

	private final Runnable loader = new Runnable() {
		@Override
		public void run() {
			loads++;
		}
	};

	private void idle(long milliseconds, int expectedLoads) {
		ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
		assertEquals(expectedLoads, loads);
	}

	@Test
	public void loadsAtOnceThenEvery45SecondsUntilStopped() {
		AdLoader adLoader = new AdLoader(loader);
		adLoader.startLoading();
		idle(0, 1);
		// The second load is due at 45000 ms, so 44999 ms runs nothing and the next millisecond
		// fires it.
		idle(44999, 1);
		idle(1, 2);
		adLoader.stopLoading();
		idle(90000, 2);
	}

	@Test
	public void loadsAtGivenInterval() {
		new AdLoader(loader, 1000).startLoading();
		idle(999, 1);
		idle(1, 2);
	}
}
