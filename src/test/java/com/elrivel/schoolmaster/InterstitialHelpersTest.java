/*
 * Runs both interstitial helpers under Robolectric and checks their names. It then checks that
 * every query answers no, for a real activity and for a null one, and that release returns
 * normally.
 */
package com.elrivel.schoolmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class InterstitialHelpersTest {

	@Test
	public void helpersAreNamedAndNeverAvailable() {
		final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final InterstitialHelperBase appBrain = new AppBrainInterstitialHelper();
		final InterstitialHelperBase disabled = new DisabledInterstitialHelper();
		// The appBrain helper's expected name is not its class name, so it must override getName;
		// the disabled helper keeps the default.
		assertEquals("appbrain", appBrain.getName());
		assertEquals("DisabledInterstitialHelper", disabled.getName());
		for (final InterstitialHelperBase helper : new InterstitialHelperBase[] { appBrain, disabled }) {
			assertFalse(helper.isEnabled());
			assertFalse(helper.canShow(activity));
			// A null activity must give false, not an exception.
			assertFalse(helper.canShow(null));
			assertEquals(InterstitialPriority.UNAVAILABLE, helper.getPriority());
			assertFalse(helper.isLoading());
			assertFalse(helper.isPreloaded());
			helper.release();
		}
	}

}
