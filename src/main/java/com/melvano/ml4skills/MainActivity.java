/*
 * Runs the game screen by switching one layout among three views: the category list at start, the
 * puzzle container holding a FourSkillsFragment, and the level-complete view. The counters read
 * GameManager statics only when updateCoins or updateLives runs, so callers call those after
 * changing coins or lives. A tap on an unlocked category, or Next, shows the puzzle of
 * GameManager.level. Next and the share buttons both pass through one ClickThrottle.
 */
package com.melvano.ml4skills;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Game screen: the coins and lives counters over the category list, the puzzle of
 * GameManager.level, or the level-complete view.
 */
public class MainActivity extends AppCompatActivity {

	// Paid by FourSkillsFragment.checkAnswer before showLevelComplete.
	public int levelCoins;
	// Paid by showLevelComplete.
	public int bonusCoins;
	private TextView coinsText;
	private TextView livesText;
	private RecyclerView categoryList;
	private View puzzleContainer;
	private View levelComplete;
	private final ClickThrottle clickThrottle = new ClickThrottle();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		coinsText = findViewById(R.id.coins_tv);
		livesText = findViewById(R.id.lives_tv);
		categoryList = findViewById(R.id.categories_rv);
		puzzleContainer = findViewById(R.id.puzzle_container);
		levelComplete = findViewById(R.id.level_complete);
		updateCoins();
		// The argument is false, so nothing shakes when the screen first opens; the shake is kept
		// for a life just lost.
		updateLives(false);

		final ArrayList<CategoryItem> categories = GameManager.loadCategories();
		CategoryAdapter adapter = new CategoryAdapter(categories);
		adapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View itemView, int position) {
				// Every unlocked row opens the same GameManager.level; a tap on a locked row does
				// nothing, and the list stays shown.
				if (!categories.get(position).isLocked()) {
					showPuzzle();
				}
			}
		});
		categoryList.setLayoutManager(new LinearLayoutManager(this));
		categoryList.setAdapter(adapter);
	}

	public void updateCoins() {
		coinsText.setText("Coins: " + GameManager.coins);
	}

	public void updateLives(boolean lost) {
		livesText.setText("Lives: " + GameManager.lives);
		if (lost) {
			AdHelper.shake(livesText);
		}
	}

	/**
	 * Shows a new FourSkillsFragment on GameManager.level, or says that every level is solved.
	 */
	private void showPuzzle() {
		Level2 level = GameManager.level;
		// The level is null when the game start found no unsolved level; the list then stays up
		// and a toast says so.
		if (level == null) {
			AdHelper.showToast(this, "You solved every level!");
			return;
		}
		Bundle args = new Bundle();
		args.putInt("level_id", level.levelId);
		args.putString("answer", level.answer);
		args.putString("pic0", level.picture0);
		args.putString("pic1", level.picture1);
		args.putString("pic2", level.picture2);
		args.putString("pic3", level.picture3);
		FourSkillsFragment fragment = new FourSkillsFragment();
		fragment.setArguments(args);
		// commitNow runs the replace synchronously, so the new fragment's views are in place
		// before the containers swap; replace also drops the previous level's fragment.
		getSupportFragmentManager().beginTransaction().replace(R.id.puzzle_container, fragment).commitNow();

		categoryList.setVisibility(View.GONE);
		levelComplete.setVisibility(View.GONE);
		puzzleContainer.setVisibility(View.VISIBLE);
	}

	/**
	 * Shows the solved answer with its picture, pays bonusCoins and shows both amounts.
	 */
	public void showLevelComplete() {
		Level2 level = GameManager.level;
		// Only bonusCoins is added here; levelCoins is shown but not paid by this method.
		GameManager.addCoins(bonusCoins);
		updateCoins();

		((TextView) findViewById(R.id.solved_answer_tv)).setText(level.answer);
		((ImageView) findViewById(R.id.solved_answer_iv)).setImageResource(AppUtils.getIconRes(level.hint));
		((TextView) findViewById(R.id.level_coins_tv)).setText("+" + levelCoins + " coins");
		((TextView) findViewById(R.id.bonus_coins_tv)).setText("+" + bonusCoins + " bonus coins");
		puzzleContainer.setVisibility(View.GONE);
		levelComplete.setVisibility(View.VISIBLE);
	}

	public void next(View view) {
		if (clickThrottle.isThrottled()) {
			return;
		}
		// Advances GameManager.level before showPuzzle reads it; the throttle above keeps a double
		// tap from skipping a level.
		GameManager.loadNextLevel();
		showPuzzle();
	}

	public void showGetCoinsDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Get coins");
		builder.setMessage("You have " + GameManager.coins + " coins. Each solved level pays coins and a bonus,"
				+ " and the offers on the start screen pay free coins for installing an app.");
		builder.setPositiveButton("Offers", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(MainActivity.this, StartActivity.class);
				// CLEAR_TOP returns to an open StartActivity below this screen, and finish closes
				// this screen, so Back doesn't lead to the puzzle.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
		builder.setNegativeButton("Close", null);
		builder.create().show();
	}

	/**
	 * Sends a PNG of the screen with ACTION_SEND to the app that target names ("FB", "TW" or "MS"),
	 * or through a chooser when that app isn't installed.
	 */
	public void shareScreenshot(View view, String target) {
		if (clickThrottle.isThrottled()) {
			return;
		}
		View screen = getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File file = new File(getCacheDir(), "shared/puzzle.png");
		// The shared folder may not exist on first use; mkdirs creates it and does nothing when it
		// already exists.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			AdHelper.showToast(this, "Could not save the picture.");
			return;
		}
		// FileProvider builds a content URI under the given authority, which needs a provider
		// declared with that authority.
		Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);

		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		// Lets the receiving app read the content URI without a storage permission of its own.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// FB and TW pick their own apps; any other target, MS included, falls to
		// com.facebook.orca.
		String packageName = "FB".equals(target) ? "com.facebook.katana"
				: "TW".equals(target) ? "com.twitter.android" : "com.facebook.orca";
		// When that package is missing, the chooser offers any app that takes image/png.
		if (AppUtils.isAppInstalled(packageName, getPackageManager())) {
			intent.setPackage(packageName);
			startActivity(intent);
		} else {
			startActivity(Intent.createChooser(intent, "Share the puzzle"));
		}
	}
}
