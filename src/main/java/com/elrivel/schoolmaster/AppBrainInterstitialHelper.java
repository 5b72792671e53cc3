/*
 * Defines an interstitial helper named "appbrain" that never offers an ad: each yes/no override
 * returns false, its priority is InterstitialPriority.UNAVAILABLE, and release does nothing, as
 * the class declares no fields.
 */
package com.elrivel.schoolmaster;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

	@Override
	public final String getName() {
		return "appbrain";
	}
	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#canShow(android.app.Activity)
	 */
	@Override
	protected final boolean canShow(Activity activity) {
		// The activity is never read, so the answer is false for any activity, null included.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#isEnabled()
	 */
	@Override
	protected final boolean isEnabled() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#getPriority()
	 */
	@Override
	protected final int getPriority() {
		// Uses the shared UNAVAILABLE constant rather than a literal number.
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
		// Together with isLoading, this reports that no ad is ever in progress or ready.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.elrivel.schoolmaster.InterstitialHelperBase#release()
	 */
	@Override
	protected final void release() {
	}

}
