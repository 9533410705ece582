/*
 * Static helpers for a toast, a sideways shake, and the fade-out and fade-in of letter buttons,
 * plus the letter set. Each call starts its animation on the given view at once and keeps no state
 * between calls.
 */
package com.melvano.ml4skills;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

public class AdHelper {

	// The only characters that get a letter button.
	public static final String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
			"N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public static void shake(View view) {
		// Moves 10 pixels right in 50 ms; REVERSE with 5 repeats plays it six times, out and back,
		// about 300 ms in all.
		Animation shake = new TranslateAnimation(0, 10, 0, 0);
		shake.setDuration(50);
		shake.setRepeatMode(Animation.REVERSE);
		shake.setRepeatCount(5);
		view.startAnimation(shake);
	}

	/**
	 * The button is disabled at once and fades out. The animation stays on the view, so a caller
	 * can listen for its end.
	 */
	public static void animateView(View view) {
		view.setEnabled(false);
		Animation out = new AlphaAnimation(1, 0);
		out.setDuration(300);
		// Holds the final alpha of 0 after the animation ends; the view stays VISIBLE, so only
		// this keeps it hidden.
		out.setFillAfter(true);
		view.startAnimation(out);
	}

	/**
	 * The button is enabled and shown at once; only its fade-in waits ms milliseconds.
	 */
	public static void animateViewWithDelay(View view, int ms) {
		view.setEnabled(true);
		view.setVisibility(View.VISIBLE);
		Animation in = new AlphaAnimation(0, 1);
		in.setDuration(300);
		in.setStartOffset(ms);
		view.startAnimation(in);
	}
}
