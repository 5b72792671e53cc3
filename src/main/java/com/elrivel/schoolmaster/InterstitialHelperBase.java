/*
 * Defines what every interstitial helper must answer: whether and with what priority it can show,
 * its loading state, and how it releases. Its name defaults to a class name.
 */
package com.elrivel.schoolmaster;

import android.app.Activity;

/**
 * Base of the interstitial helpers: the queries that each helper answers, and its name.
 */
public abstract class InterstitialHelperBase {

	/**
	 * @return The helper's name; by default the simple name of its class.
	 */
	public String getName() {
		// getClass() gives the runtime subclass, so each subclass gets its own name without
		// overriding.
		return getClass().getSimpleName();
	}

	protected abstract boolean canShow(Activity activity);

	protected abstract boolean isEnabled();

	protected abstract int getPriority();

	protected abstract boolean isLoading();

	protected abstract boolean isPreloaded();

	protected abstract void release();

}
