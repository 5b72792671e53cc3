/*
 * Checks that a ViewAnimationStarter posted to the main looper starts its animation only for
 * visible or invisible views, never for gone views or a null animation, and never leaves the
 * animation set on the view. It also checks that if the view is collected before the post runs,
 * the animation is not touched. Each case posts a starter, then idles the looper so the posted
 * runnable runs at once.
 */
package com.elrivel.schoolmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ViewAnimationStarterTest {

	/**
	 * This handler uses the main looper, so idling that looper's shadow runs every posted starter.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	@Test
	public void startsOnVisibleAndInvisibleViewsOnly() {
		final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final FrameLayout root = new FrameLayout(activity);
		activity.setContentView(root);
		assertTrue(postAndIdle(root, View.VISIBLE, new AlphaAnimation(0f, 1f)));
		assertTrue(postAndIdle(root, View.INVISIBLE, new AlphaAnimation(0f, 1f)));
		assertFalse(postAndIdle(root, View.GONE, new AlphaAnimation(0f, 1f)));
		assertFalse(postAndIdle(root, View.VISIBLE, null));

		// A collected view: the start time stays as set.
		final Animation animation = new AlphaAnimation(0f, 1f);
		animation.setStartTime(42L);
		final WeakReference<View> collected = postForNewView(activity, animation);
		// System.gc is only a hint, so the loop calls it up to 50 times until the reference
		// clears.
		for (int i = 0; i < 50 && collected.get() != null; i++) {
			System.gc();
		}
		assertNull(collected.get());
		shadowOf(Looper.getMainLooper()).idle();
		// The value 42 was set before posting, so an unchanged start time shows the starter did
		// not touch the animation.
		assertEquals(42L, animation.getStartTime());
	}

	private boolean postAndIdle(final FrameLayout root, final int visibility, final Animation animation) {
		final View view = new View(root.getContext());
		view.setVisibility(visibility);
		root.addView(view, 10, 10);
		handler.post(new ViewAnimationStarter(view, animation));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(view.getAnimation());
		// The null check comes first, so a null animation gives false rather than a
		// NullPointerException.
		return animation != null && animation.hasStarted();
	}

	private WeakReference<View> postForNewView(final Activity activity, final Animation animation) {
		final View view = new View(activity);
		handler.post(new ViewAnimationStarter(view, animation));
		// The view is local to this method, so once it returns the view can be collected before
		// the looper idles.
		return new WeakReference<View>(view);
	}

}
