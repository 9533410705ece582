/*
 * Robolectric tests that drive StartActivity through its real lifecycle and check the launcher
 * entry, the stored hint setting, the install offer card, double-back exit and the hand-off to
 * MainActivity. Apps are made to count as installed by registering them in the shadow package
 * manager. GameDriver helpers then play on through the game screen. Coin totals are checked
 * against a starting balance of 150, which every test that reads coins expects.
 */
package com.melvano.ml4skills;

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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	/**
	 * Its shadowed package manager is the one StartActivity queries, so install and removePackage
	 * act on what the activity sees.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * setup() runs create, start and resume before settle() is called, so the card state and
	 * toasts are in place when the test reads them.
	 */
	private ActivityController<StartActivity> start() {
		ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
		settle();
		return controller;
	}

	/**
	 * A PackageInfo carrying only the package name is enough to make the app count as installed
	 * for the offer checks.
	 */
	private void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		shadowOf(app.getPackageManager()).installPackage(info);
	}

	/**
	 * The card counts as shown only when its translationY is exactly 0; any other offset gives
	 * null, so a hidden card reads as no offer.
	 */
	private static Campaign shownOffer(StartActivity start) {
		CardView card = start.findViewById(R.id.campaign_card);
		return card.getTranslationY() == 0 ? (Campaign) card.getTag() : null;
	}

	@Test
	public void launcherEntryStartsOnTheStartScreenWithASeededDatabase() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
		StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();

		assertEquals("Play", ((TextView) start.findViewById(R.id.btnPlay)).getText().toString());
		assertTrue(start.findViewById(R.id.checkBox).isShown());
		// A first category with a maximum above 150 is taken as proof that the database was seeded
		// on launch.
		assertTrue(GameManager.loadCategories().get(0).getMax() > 150);
	}

	@Test
	public void hintSettingIsShownStoredAndDecidesWhetherHintsAsk() {
		CheckBox box = start().get().findViewById(R.id.checkBox);
		assertTrue(box.isChecked());
		box.performClick();

		// From here the fresh StartActivity must read the unchecked value back, which proves the
		// click was stored and not only drawn.
		new GameManager(app);
		StartActivity start = start().get();
		assertFalse(((CheckBox) start.findViewById(R.id.checkBox)).isChecked());
		MainActivity main = GameDriver.play(start);
		GameDriver.tapCategory(main);
		GameDriver.hint(main, R.id.btnExpose);
		assertEquals("Use Expose?", GameDriver.dialogTitle());
		GameDriver.dialogButton(DialogInterface.BUTTON_NEGATIVE);
		// Declining the dialog leaves the starting 150 coins untouched.
		assertEquals(150, GameManager.coins);

		((CheckBox) start().get().findViewById(R.id.checkBox)).performClick();
		GameDriver.hint(main, R.id.btnExpose);
		assertNull(GameDriver.dialogTitle());
		assertTrue(GameManager.coins < 150);
	}

	@Test
	public void offerOpensTheStoreAndPaysOnceWhenTheAppIsInstalled() {
		// With these two installed, the expected offer is fourpics, so installed apps are skipped
		// when one is picked.
		install("com.example.hoopsquiz");
		install("com.example.saucequiz");
		ActivityController<StartActivity> controller = start();
		StartActivity start = controller.get();
		Campaign offer = shownOffer(start);
		assertEquals("com.example.fourpics", offer.getPackageName());
		assertEquals("50 free coins ", ((TextView) start.findViewById(R.id.campaign_reward)).getText().toString());
		assertEquals(R.drawable.campaign_4picsml_logo,
				shadowOf(((ImageView) start.findViewById(R.id.campaign_logo)).getDrawable()).getCreatedFromResId());

		start.findViewById(R.id.campaign_card).performClick();
		// No Play Store package is installed here, so the card opens the web store address.
		assertEquals("https://play.google.com/store/apps/details?id=com.example.fourpics",
				shadowOf(start).getNextStartedActivity().getDataString());
		install("com.example.fourpics");
		controller.pause().resume();
		assertEquals("You earned 50 coins!", ShadowToast.getTextOfLatestToast());
		// The reward is paid on resume once the offered app is found: 150 + 50 = 200.
		assertEquals(200, GameManager.coins);
		// A second resume must not pay again.
		controller.pause().resume();
		assertEquals(200, GameManager.coins);

		// Claimed stays claimed after the app is gone again, and installed apps are never offered.
		shadowOf(app.getPackageManager()).removePackage("com.example.fourpics");
		assertNull(shownOffer(start().get()));
	}

	@Test
	public void offerNeverShowsThisAppAndLinksToThePlayStoreWhenItIsThere() {
		// Once the Play Store package is present, the link uses the market: scheme instead of the
		// web address.
		install("com.android.vending");
		StartActivity start = start().get();
		Campaign offer = shownOffer(start);
		assertNotEquals(app.getPackageName(), offer.getPackageName());
		start.findViewById(R.id.campaign_card).performClick();
		assertEquals("market://details?id=" + offer.getPackageName(),
				shadowOf(start).getNextStartedActivity().getDataString());
	}

	@Test
	public void closeMarkHidesTheOfferUnpaid() {
		ActivityController<StartActivity> controller = start();
		StartActivity start = controller.get();
		Campaign offer = shownOffer(start);
		start.findViewById(R.id.campaign_card).performClick();
		// Coming back without installing pays nothing, and the card is still closable.
		controller.pause().resume();
		start.findViewById(R.id.close_campaign).performClick();
		settle();
		assertNull(shownOffer(start));

		install(offer.getPackageName());
		controller.pause().resume();
		// After closing, installing the offered app later still leaves the balance at 150.
		assertEquals(150, GameManager.coins);
	}

	@Test
	public void backTwiceWithinTwoSecondsLeaves() {
		StartActivity start = start().get();
		start.onBackPressed();
		assertEquals("Tap BACK again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(start.isFinishing());
		// settle() lets the two-second window run out, so the next press only starts a new window
		// and the third press, right after it, finishes.
		settle();
		start.onBackPressed();
		assertFalse(start.isFinishing());
		start.onBackPressed();
		assertTrue(start.isFinishing());
	}

	@Test
	public void playOpensTheGameScreenOnTheLoadedLevel() {
		StartActivity start = start().get();
		MainActivity main = GameDriver.play(start);
		assertTrue(start.isFinishing());
		assertNotNull(GameManager.level);
		assertEquals("Coins: 150", ((TextView) main.findViewById(R.id.coins_tv)).getText().toString());
		assertEquals("Lives: 4", ((TextView) main.findViewById(R.id.lives_tv)).getText().toString());
	}
}
