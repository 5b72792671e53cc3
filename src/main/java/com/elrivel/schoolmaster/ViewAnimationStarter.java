package com.elrivel.schoolmaster;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * Helper task class, meant to start an animation on a weakly
 * referenced View, unless the view is gone.
 */
final class ViewAnimationStarter implements Runnable {

	/**
	 * Held weakly so that a pending task does not keep the view alive once nothing else refers to
	 * it.
	 */
	private final WeakReference<View> viewRef;
	private final Animation animation;

	/**
	 * @param view The view to be used for starting the animation.
	 * @param animation The animation to start; nothing happens if it is null.
	 */
	public ViewAnimationStarter(final View view, final Animation animation) {
		super();
		this.viewRef = new WeakReference<View>(view);
		this.animation = animation;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public final void run() {
		final View view = viewRef.get();
		if (view == null || animation == null) {
			return;
		}
		// Only GONE views are skipped; INVISIBLE views still start the animation.
		if (view.getVisibility() == View.GONE) {
			return;
		}
		view.startAnimation(animation);
	}

}
