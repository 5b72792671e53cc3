package com.elrivel.schoolmaster;

/**
 * Priorities that an interstitial helper reports.
 */
final class InterstitialPriority {

	/** The helper can show nothing. */
	static final int UNAVAILABLE = 0;

}
