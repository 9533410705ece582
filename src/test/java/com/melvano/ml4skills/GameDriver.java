/*
 * Test helpers that act on the real views of StartActivity and MainActivity by id, clicking them
 * as a player would and reading back what they show. Helpers whose taps start animations or
 * throttles end with settle. settle runs the main looper ahead three seconds, so that delayed work
 * has finished before a test looks.
 */
package com.melvano.ml4skills;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

// Taps through the screens as a player does.
class GameDriver {

	// Runs the main looper on, so animations end and throttles free.
	static void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}

	// Play on the start screen, then the activity that it opens.
	static MainActivity play(StartActivity start) {
		start.findViewById(R.id.btnPlay).performClick();
		Intent next = shadowOf(start).getNextStartedActivity();
		// Builds MainActivity from the very intent the start screen sent, so it sees what Play set
		// up.
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	// Opens MainActivity on GameManager.level and taps the first category.
	static MainActivity puzzle() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		tapCategory(main);
		return main;
	}

	// The puzzle of a level whose answer is given.
	static MainActivity puzzle(String answer) {
		// Replaces the level loaded from the database with a fixture, so the answer is known.
		GameManager.level = level(answer);
		return puzzle();
	}

	static void tapCategory(MainActivity main) {
		RecyclerView list = main.findViewById(R.id.categories_rv);
		// Child 0 is the first category row, which must be unlocked for the puzzle to open.
		list.getChildAt(0).performClick();
		settle();
	}

	static Level2 level(String answer) {
		Level2 level = new Level2();
		level.levelId = 1;
		level.answer = answer;
		// The hint names the solved-answer drawable; picture0 to picture3 name the four puzzle
		// drawables.
		level.hint = "akai";
		level.picture0 = "akai0";
		level.picture1 = "akai1";
		level.picture2 = "akai2";
		level.picture3 = "akai3";
		return level;
	}

	// The first enabled letter button showing letter.
	static Button letter(MainActivity main, char letter) {
		GridLayout grid = main.findViewById(R.id.gridLayoutLetters);
		for (int i = 0; i < grid.getChildCount(); i++) {
			Button b = (Button) grid.getChildAt(i);
			// Used buttons are disabled, so skipping them finds a fresh button when a letter
			// repeats, as in AKAI; the result is null when none is left.
			if (b.isEnabled() && b.getText().toString().equals(String.valueOf(letter))) {
				return b;
			}
		}
		return null;
	}

	static int enabledLetters(MainActivity main) {
		GridLayout grid = main.findViewById(R.id.gridLayoutLetters);
		int enabled = 0;
		for (int i = 0; i < grid.getChildCount(); i++) {
			enabled += grid.getChildAt(i).isEnabled() ? 1 : 0;
		}
		return enabled;
	}

	static void type(MainActivity main, String word) {
		for (char c : word.toCharArray()) {
			if (Character.isLetter(c)) {
				letter(main, c).performClick();
			}
		}
	}

	// The answer grid as shown, a cell a character, "_" for an empty cell.
	static String cells(MainActivity main) {
		GridLayout grid = main.findViewById(R.id.answer_gl);
		StringBuilder shown = new StringBuilder();
		for (int i = 0; i < grid.getChildCount(); i++) {
			String text = ((TextView) grid.getChildAt(i)).getText().toString();
			// Spaces and hyphens show as they are, so padding and word breaks stay visible.
			shown.append(text.isEmpty() ? "_" : text);
		}
		return shown.toString();
	}

	static View hint(MainActivity main, int id) {
		View button = main.findViewById(id);
		button.performClick();
		return button;
	}

	static String dialogTitle() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog == null || !dialog.isShowing()) {
			return null;
		}
		return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
	}

	static void dialogButton(int which) {
		((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		settle();
	}
}
