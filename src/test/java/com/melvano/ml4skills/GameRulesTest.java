/*
 * Checks the rules behind the puzzle rather than its look: how answers wrap in the answer grid,
 * what hints cost, how exposed letters and sweeps behave, what happens at the end of the level
 * list, and when a category unlocks. Each test builds its state through GameDriver and GameManager
 * and reads the result from views, toasts and dialogs.
 */
package com.melvano.ml4skills;

import static com.melvano.ml4skills.GameDriver.cells;
import static com.melvano.ml4skills.GameDriver.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

	private static String dialogMessage() {
		// Returns the message of the latest dialog, which for a hint states its cost.
		return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
	}

	@Test
	public void answersWrapAfterTheLastSpaceAndArePaddedWhenTheLongestWordIsLonger() {
		MainActivity main = GameDriver.puzzle("YI SUN-SHIN");
		// YI SUN-SHIN has 11 cells, counting the space and hyphen, and fits one row of 13, so
		// nothing is padded.
		assertEquals(13, ((GridLayout) main.findViewById(R.id.answer_gl)).getColumnCount());
		assertEquals("__ ___-____", cells(main));

		// The break after "WINTER " is at 7, TRUNCHEON needs 9 columns: two spaces go first.
		main = GameDriver.puzzle("WINTER TRUNCHEON");
		assertEquals(9, ((GridLayout) main.findViewById(R.id.answer_gl)).getColumnCount());
		assertEquals("  ______ _________", cells(main));
		// Solve shows level complete with the plain answer text, without the padding cells.
		GameDriver.hint(main, R.id.btnSolve);
		settle();
		assertEquals("WINTER TRUNCHEON", ((TextView) main.findViewById(R.id.solved_answer_tv)).getText().toString());
	}

	@Test
	public void hintCostsTruncateAndStayWithinTheirBounds() {
		GameManager.hintsOn = false;
		// 3 open letters: 33, 63 and 75.
		MainActivity main = GameDriver.puzzle("SUN");
		String[] expected = {"Exposing a letter will cost you 33 coins.", "Sweeping letters will cost you 63 coins.",
				"Solving will cost you 75 coins."};
		int[] buttons = {R.id.btnExpose, R.id.btnSweep, R.id.btnSolve};
		for (int i = 0; i < 3; i++) {
			GameDriver.hint(main, buttons[i]);
			assertEquals(expected[i], dialogMessage());
		}
		// 17 open letters count as 10, and expose costs at least 15.
		main = GameDriver.puzzle("NECKLACE OF DURANCE");
		GameDriver.hint(main, R.id.btnExpose);
		assertEquals("Exposing a letter will cost you 15 coins.", dialogMessage());
		GameDriver.hint(main, R.id.btnSolve);
		assertEquals("Solving will cost you 150 coins.", dialogMessage());
	}

	@Test
	public void exposedLetterIsLockedAndSurvivesAWrongAnswer() {
		MainActivity main = GameDriver.puzzle("BANE");
		GameDriver.hint(main, R.id.btnExpose);
		String shown = cells(main);
		int exposed = 0;
		// The first non-empty cell is the exposed one; its index finds its TextView.
		while (shown.charAt(exposed) == '_') {
			exposed++;
		}
		TextView cell = (TextView) ((GridLayout) main.findViewById(R.id.answer_gl)).getChildAt(exposed);
		assertEquals(0xff3cff00, cell.getCurrentTextColor());
		// Tapping an exposed cell leaves the letter in place, unlike a typed letter, which a tap
		// sends back.
		cell.performClick();
		assertEquals(shown, cells(main));

		// Removes the exposed letter from BANE and reverses the rest, so the guess is wrong: with
		// A exposed, "ENB" fills cells 0, 2 and 3 to give EANB.
		String rest = new StringBuilder("BANE".replace(shown.replace("_", ""), "")).reverse().toString();
		GameDriver.type(main, rest);
		settle();
		assertEquals("Incorrect!", ShadowToast.getTextOfLatestToast());
		// The wrong answer clears the typed letters but not the exposed one.
		assertEquals(shown, cells(main));
	}

	@Test
	public void sweepKeepsOneButtonForEachLetterOfTheAnswerDuplicatesIncluded() {
		MainActivity main = GameDriver.puzzle("AKAI");
		View sweep = GameDriver.hint(main, R.id.btnSweep);
		// AKAI needs two A buttons, so four stay enabled: A, K, A and I.
		assertEquals(4, GameDriver.enabledLetters(main));
		assertFalse(sweep.isEnabled());
		GameDriver.type(main, "AKAI");
		settle();
		assertTrue(main.findViewById(R.id.level_complete).isShown());
	}

	@Test
	public void withNoUnsolvedLevelLeftThereIsNoLevelToPlay() {
		int levels = GameManager.loadCategories().get(0).getMax();
		for (int rowId = 1; rowId <= levels; rowId++) {
			// Marks every level of the first category solved, so the game start finds no level to
			// load.
			GameManager.markLevelDone(rowId);
		}
		App.onGameStart();
		assertNull(GameManager.level);
		// puzzle() taps the category while the level is null, so showPuzzle shows the toast
		// instead.
		GameDriver.puzzle();
		assertEquals("You solved every level!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void categoryIsLockedWhileTheOneBeforeHasFewerThan100Solved() {
		SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("MyDb", 0, null);
		// One row with game_type QUIZ adds a second category, whose unlock needs 100 solved in the
		// first; bound parameters fill the text columns.
		db.execSQL("INSERT INTO levels (answer, pic0, pic1, pic2, pic3, done, level_no, game_type, answer_img)"
				+ " VALUES (?, ?, ?, ?, ?, 0, 0, ?, ?)", new Object[] {"AKAI", "akai0", "akai1", "akai2", "akai3", "QUIZ", "akai"});
		List<CategoryItem> categories = GameManager.loadCategories();
		assertFalse(categories.get(0).isLocked());
		assertTrue(categories.get(1).isLocked());

		App.onGameStart();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		View locked = ((RecyclerView) main.findViewById(R.id.categories_rv)).getChildAt(1);
		TextView unlock = locked.findViewById(R.id.unlock_text);
		assertEquals("Answer 100 4 Pics puzzles to unlock.", unlock.getText().toString());
		// A locked row hides its progress bar and shows the unlock text instead.
		assertEquals(View.INVISIBLE, locked.findViewById(R.id.progressBar).getVisibility());
		locked.performClick();
		// The tap on the locked row leaves the category list in place.
		assertTrue(main.findViewById(R.id.categories_rv).isShown());
	}
}
