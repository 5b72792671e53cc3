/*
 * Defines an interstitial helper that is switched off: it answers false to each yes/no query,
 * reports InterstitialPriority.UNAVAILABLE as its priority, and has an empty release.
 */
package com.elrivel.schoolmaster;

import android.app.Activity;

public final class DisabledInterstitialHelper extends InterstitialHelperBase {

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#canShow(android.app.Activity)
	 */
	@Override
	protected final boolean canShow(final Activity activity) {
		// The activity argument is unused, so the answer is false for any activity, null included.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#isEnabled()
	 */
	@Override
	protected final boolean isEnabled() {
		// This is disabled.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#getPriority()
	 */
	@Override
	protected final int getPriority() {
		// Same UNAVAILABLE constant as the other never-showing helper.
		return InterstitialPriority.UNAVAILABLE;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#isLoading()
	 */
	@Override
	protected final boolean isLoading() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#isPreloaded()
	 */
	@Override
	protected final boolean isPreloaded() {
		// With isLoading also false, the helper never reports an ad as loading or ready.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#release()
	 */
	@Override
	protected final void release() {}


}
