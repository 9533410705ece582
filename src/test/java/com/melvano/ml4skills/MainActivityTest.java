/*
 * Plays the game screen through Robolectric, mostly by GameDriver taps, and checks what each step
 * shows, pays, costs, saves and sounds. Every test starts from fresh app state with 150 coins: the
 * hint test pays 25 and holds 125, and a first solve gives 150 + 4 + 10 = 164. Tests that need a
 * known answer put a fixture level in GameManager.level through GameDriver.puzzle(answer). The
 * others play whatever level the start screen loaded.
 */
package com.melvano.ml4skills;

import static com.melvano.ml4skills.GameDriver.cells;
import static com.melvano.ml4skills.GameDriver.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.ToneGenerator;
import android.net.Uri;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private MainActivity play() {
		// Goes through the start screen's Play, so GameManager.level is the one the game start
		// loaded.
		return GameDriver.play(Robolectric.buildActivity(StartActivity.class).setup().get());
	}

	private static String text(MainActivity main, int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	@Test
	public void categoryListShowsProgressAndOpensThePuzzle() {
		MainActivity main = play();
		int levels = GameManager.loadCategories().get(0).getMax();
		RecyclerView list = main.findViewById(R.id.categories_rv);
		View row = list.getChildAt(0);
		// The first category is labelled 4PICS, starts at 0 of getMax solved, and is unlocked, so
		// its unlock text is hidden.
		assertEquals("4PICS", ((TextView) row.findViewById(R.id.levelTextView)).getText().toString());
		assertEquals("0/" + levels, ((TextView) row.findViewById(R.id.progress_txv)).getText().toString());
		assertEquals("0%", ((TextView) row.findViewById(R.id.progress_percent)).getText().toString());
		assertEquals(View.INVISIBLE, row.findViewById(R.id.unlock_text).getVisibility());

		GameDriver.tapCategory(main);
		assertTrue(main.findViewById(R.id.answer_gl).isShown());
		assertFalse(list.isShown());
	}

	@Test
	public void puzzleShowsTheLevelsPicturesAnswerCellsAndLetters() {
		MainActivity main = play();
		GameDriver.tapCategory(main);
		Level2 level = GameManager.level;
		String[] pictures = {level.picture0, level.picture1, level.picture2, level.picture3};
		for (int i = 0; i < 4; i++) {
			assertEquals(app.getResources().getIdentifier(pictures[i], "drawable", app.getPackageName()),
					(int) pictureIds(main).get(i));
		}
		// trim drops the padding spaces a wrapped answer puts in front; letters become blanks and
		// other characters stay.
		assertEquals(level.answer.replaceAll("[A-Z]", "_"), cells(main).trim());

		StringBuilder buttons = new StringBuilder();
		GridLayout letters = main.findViewById(R.id.gridLayoutLetters);
		for (int i = 0; i < letters.getChildCount(); i++) {
			buttons.append(((TextView) letters.getChildAt(i)).getText());
		}
		// Each answer letter uses up one matching button, so a letter that appears twice needs two
		// buttons.
		for (char c : level.answer.replaceAll("[^A-Z]", "").toCharArray()) {
			int at = buttons.indexOf(String.valueOf(c));
			assertTrue(level.answer + " needs " + c + " in " + buttons, at >= 0);
			buttons.deleteCharAt(at);
		}
		// Pictures that the level names alike may repeat; a hero's four never do.
		assertEquals(4, new HashSet<>(pictureIds(GameDriver.puzzle("AKAI"))).size());
	}

	// The drawable ids shown by imageView0 to imageView3.
	private static List<Integer> pictureIds(MainActivity main) {
		List<Integer> shown = new ArrayList<>();
		for (int id : new int[] {R.id.imageView0, R.id.imageView1, R.id.imageView2, R.id.imageView3}) {
			// The shadow records the resource id each drawable was loaded from, which tells the
			// pictures apart.
			shown.add(shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId());
		}
		return shown;
	}

	@Test
	public void tappingAPictureZoomsItAndTappingAgainGoesBack() {
		MainActivity main = GameDriver.puzzle("AKAI");
		ViewFlipper flipper = main.findViewById(R.id.main_vf);
		ImageView picture = main.findViewById(R.id.imageView2);
		picture.performClick();
		// Child 1 of main_vf is the zoom view, showing the same drawable as the tapped picture;
		// tapping it flips back to child 0.
		assertEquals(1, flipper.getDisplayedChild());
		assertEquals(picture.getDrawable(), ((ImageView) main.findViewById(R.id.zoomed_iv)).getDrawable());
		main.findViewById(R.id.zoomed_iv).performClick();
		assertEquals(0, flipper.getDisplayedChild());
	}

	@Test
	public void letterFillsTheFirstEmptyCellAndComesBackWhenTheCellIsTapped() {
		MainActivity main = GameDriver.puzzle("AKAI");
		View k = GameDriver.letter(main, 'K');
		k.performClick();
		// K lands in cell 0, the first empty cell, not at its place in AKAI, and its button stays
		// disabled while it is used.
		assertEquals("K___", cells(main));
		assertFalse(k.isEnabled());

		((GridLayout) main.findViewById(R.id.answer_gl)).getChildAt(0).performClick();
		// Tapping a filled cell empties it and re-enables the button the letter came from.
		assertEquals("____", cells(main));
		assertTrue(k.isEnabled());
	}

	@Test
	public void rightAnswerPaysAndShowsLevelCompleteWhoseNextBringsAnotherLevel() {
		MainActivity main = play();
		GameDriver.tapCategory(main);
		Level2 solved = GameManager.level;
		GameDriver.type(main, solved.answer);
		// settle lets the answer check and its animations finish before level complete is read.
		settle();

		assertTrue(main.findViewById(R.id.level_complete).isShown());
		assertEquals(solved.answer, text(main, R.id.solved_answer_tv));
		assertEquals(app.getResources().getIdentifier(solved.hint, "drawable", app.getPackageName()),
				shadowOf(((ImageView) main.findViewById(R.id.solved_answer_iv)).getDrawable()).getCreatedFromResId());
		// A solve pays 4 level coins and 10 bonus coins on the starting 150, hence 164, and adds
		// one level to the category's progress.
		assertEquals("+4 coins", text(main, R.id.level_coins_tv));
		assertEquals("+10 bonus coins", text(main, R.id.bonus_coins_tv));
		assertEquals("Coins: 164", text(main, R.id.coins_tv));
		assertEquals(1, GameManager.loadCategories().get(0).getProgress());

		main.findViewById(R.id.btnNext).performClick();
		// Next loads a different level and goes straight back to a blank puzzle.
		assertNotEquals(solved.levelId, GameManager.level.levelId);
		assertTrue(main.findViewById(R.id.answer_gl).isShown());
		assertEquals(GameManager.level.answer.replaceAll("[A-Z]", "_"), cells(main).trim());
	}

	@Test
	public void wrongAnswerShakesClearsTheGuessesAndCostsALife() {
		MainActivity main = GameDriver.puzzle("AKAI");
		// AAKI uses every letter of AKAI in the wrong order, so all four cells fill and the check
		// fails.
		GameDriver.type(main, "AAKI");
		settle();
		assertEquals("Incorrect!", ShadowToast.getTextOfLatestToast());
		assertTrue(shadowOf((View) main.findViewById(R.id.lives_tv)).getAnimations().get(0) instanceof TranslateAnimation);
		assertTrue(shadowOf((View) main.findViewById(R.id.answer_gl)).getAnimations().get(0) instanceof TranslateAnimation);
		assertEquals("____", cells(main));
		// All 18 letter buttons are enabled again once the guesses are cleared.
		assertEquals(18, GameDriver.enabledLetters(main));
		// As in the restart test, losing one life leaves 3.
		assertEquals("Lives: 3", text(main, R.id.lives_tv));
	}

	// Costs for 4 open letters are 25, 65 and 81.
	@Test
	public void hintsAskFirstAndCostWhatTheirButtonsSay() {
		GameManager.hintsOn = false;
		MainActivity main = GameDriver.puzzle("AKAI");
		GameDriver.hint(main, R.id.btnExpose);
		assertEquals("Use Expose?", GameDriver.dialogTitle());
		GameDriver.dialogButton(DialogInterface.BUTTON_POSITIVE);
		// Expose fills one cell and costs 25, so 150 - 25 = 125.
		assertEquals(125, GameManager.coins);
		assertEquals(1, cells(main).replace("_", "").length());

		GameDriver.hint(main, R.id.btnSweep);
		assertEquals("Use Sweep?", GameDriver.dialogTitle());
		GameDriver.dialogButton(DialogInterface.BUTTON_POSITIVE);
		// Sweep costs 65, so 125 - 65 = 60, and it leaves buttons only for the three letters not
		// yet exposed.
		assertEquals(60, GameManager.coins);
		assertEquals(3, GameDriver.enabledLetters(main));

		GameDriver.hint(main, R.id.btnSolve);
		GameDriver.dialogButton(DialogInterface.BUTTON_POSITIVE);
		// Confirming Solve at 81 coins with only 60 left brings this dialog instead of solving.
		assertEquals("Insufficient coins", GameDriver.dialogTitle());
		GameDriver.dialogButton(DialogInterface.BUTTON_NEGATIVE);

		GameManager.addCoins(40);
		GameDriver.hint(main, R.id.btnSolve);
		assertEquals("Use Solve?", GameDriver.dialogTitle());
		GameDriver.dialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("AKAI", text(main, R.id.solved_answer_tv));
		// 40 more make 100; Solve takes 81, and the solve then pays 4 + 10, ending at 33.
		assertEquals(100 - 81 + 4 + 10, GameManager.coins);
	}

	@Test
	public void tooFewCoinsOffersTheGetCoinsDialogThatLeadsToTheOffers() {
		// Leaves 10 coins, below Expose's 25, so the first hint is refused at once, without a
		// confirmation.
		GameManager.addCoins(-140);
		MainActivity main = GameDriver.puzzle("AKAI");
		GameDriver.hint(main, R.id.btnExpose);
		assertEquals("Insufficient coins", GameDriver.dialogTitle());
		GameDriver.dialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Get coins", GameDriver.dialogTitle());
		// Offers on the Get coins dialog opens StartActivity and finishes this screen.
		GameDriver.dialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(StartActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	@Test
	public void shareSendsThePictureToTheAppOrAChooserAndIgnoresADoubleTap() {
		MainActivity main = GameDriver.puzzle("AKAI");
		main.findViewById(R.id.facebook_ib).performClick();
		// The second tap falls inside the throttle, so only one intent is started.
		main.findViewById(R.id.facebook_ib).performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertNull(shadowOf(main).getNextStartedActivity());
		// No Facebook app is installed in the test package manager, so the send goes through a
		// chooser.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("content", image.getScheme());
		assertTrue(new File(main.getCacheDir(), "shared/puzzle.png").length() > 0);

		// settle frees the throttle before the next share, and installing the Twitter package
		// makes TW send directly.
		settle();
		PackageInfo twitter = new PackageInfo();
		twitter.packageName = "com.twitter.android";
		shadowOf(app.getPackageManager()).installPackage(twitter);
		main.findViewById(R.id.twitter_ib).performClick();
		send = shadowOf(main).getNextStartedActivity();
		assertEquals("com.twitter.android", send.getPackage());
		// The same cache file is written each time, hence the same URI.
		assertEquals(image, send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void doubleTapOnNextLoadsOneLevel() {
		MainActivity main = GameDriver.puzzle("AKAI");
		GameDriver.type(main, "AKAI");
		settle();
		int levelNo = GameManager.currentLevel;
		main.findViewById(R.id.btnNext).performClick();
		main.findViewById(R.id.btnNext).performClick();
		// The second Next is throttled, so the level number moves by one.
		assertEquals(levelNo + 1, GameManager.currentLevel);
	}

	@Test
	public void coinsLivesAndTheLevelInPlayComeBackAfterARestartButASolvedLevelNever() {
		MainActivity main = play();
		GameDriver.tapCategory(main);
		Level2 playing = GameManager.level;
		GameDriver.hint(main, R.id.btnExpose);
		GameManager.addLives(-1);
		int coins = GameManager.coins;

		// A new GameManager reads the saved state back as a restart would: the coins after Expose,
		// the lost life and the level still in play.
		new GameManager(app);
		App.onGameStart();
		assertEquals(coins, GameManager.coins);
		assertEquals(3, GameManager.lives);
		assertEquals(playing.levelId, GameManager.level.levelId);

		main = GameDriver.puzzle();
		GameDriver.type(main, GameManager.level.answer);
		settle();
		// Once that level is solved, a restart moves on to another level.
		new GameManager(app);
		App.onGameStart();
		assertNotEquals(playing.levelId, GameManager.level.levelId);
	}

	@Test
	public void tapsWrongAnswersAndZoomsSound() {
		MainActivity main = GameDriver.puzzle("AKAI");
		GameDriver.letter(main, 'K').performClick();
		// A letter tap beeps and a picture tap zooms with ACK; no NACK plays until there is a
		// wrong answer.
		assertEquals(ToneGenerator.TONE_PROP_BEEP, lastTone());
		main.findViewById(R.id.imageView0).performClick();
		assertEquals(ToneGenerator.TONE_PROP_ACK, lastTone());
		assertFalse(played(ToneGenerator.TONE_PROP_NACK));
		// With K already placed, AIA completes KAIA, a wrong answer, which plays NACK.
		GameDriver.type(main, "AIA");
		settle();
		assertTrue(played(ToneGenerator.TONE_PROP_NACK));
	}

	private static int lastTone() {
		// Reads the most recent tone in the shadow's record; the record must not be empty.
		return ShadowToneGenerator.getPlayedTones().get(ShadowToneGenerator.getPlayedTones().size() - 1).type();
	}

	private static boolean played(int tone) {
		for (ShadowToneGenerator.Tone played : ShadowToneGenerator.getPlayedTones()) {
			if (played.type() == tone) {
				return true;
			}
		}
		return false;
	}
}
