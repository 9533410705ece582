/*
 * Holds process-wide state that static helpers reach: the App instance, set in onCreate, and one
 * ToneGenerator, made on first use and kept for every later tone.
 */
package com.melvano.ml4skills;

import android.app.Application;
import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Application class. It builds the one GameManager whose statics every screen reads, and plays
 * the short feedback tones.
 */
public class App extends Application {

	private static App instance;
	private static ToneGenerator toneGenerator;

	public static App getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first, so that AppUtils.getIconRes and other getInstance callers find it.
		instance = this;
		new GameManager(this);
	}

	/**
	 * Runs before MainActivity opens, so that it finds the level to play in GameManager.level.
	 */
	public static void onGameStart() {
		GameManager.loadFirstLevel();
	}

	/**
	 * Puts the setting stored by GameManager.setHintsOn into effect for the running game.
	 */
	public static void saveSettings() {
		GameManager.hintsOn = GameManager.isHintsOn();
	}

	// A tap on a letter, a hint or an answer cell.
	public static void playTapSound() {
		playTone(ToneGenerator.TONE_PROP_BEEP, 50);
	}

	// A wrong answer.
	public static void playWrongSound() {
		playTone(ToneGenerator.TONE_PROP_NACK, 300);
	}

	// A picture zooms in or out.
	public static void playZoomSound() {
		playTone(ToneGenerator.TONE_PROP_ACK, 100);
	}

	private static void playTone(int tone, int ms) {
		if (toneGenerator == null) {
			// Made lazily on the first tone, on the music stream at volume 80 of the 0 to 100
			// range, then reused by every later call.
			toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
		}
		toneGenerator.startTone(tone, ms);
	}
}
