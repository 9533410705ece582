/*
 * Runs one level of a picture word puzzle from the fragment arguments. It shows four pictures, a
 * grid of answer slots (Level cells) and a shuffled grid of letter buttons. Tapping a letter fills
 * the leftmost empty slot, and tapping a filled slot sends the letter back. Once every slot is
 * full, the joined labels are compared with the answer. The expose, sweep and solve hints charge
 * coins through GameManager, and each one first clears the unconfirmed slots. onCreateView must
 * run loadLevel before any handler fires, because every view field and the cells array are set
 * there.
 */
package com.melvano.ml4skills;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.gridlayout.widget.GridLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FourSkillsFragment extends Fragment
{
	/**
	 * These three costs are computed once in setupControls, from the number of letters still to be
	 * placed.
	 */
	private int sweepCost;
	private int exposeCost;
	private int solveCost;
	public GridLayout fourPicsGrid;
	public GridLayout answerGrid;
	public GridLayout letterGrid;
	public ViewFlipper mainFlipper;
	public LinearLayout zoomedLayout;
	public ImageView zoomedImage;
	public String answer;
	public ImageButton exposeButton;
	public ImageButton sweepButton;
	public ImageButton solveButton;
	public ImageButton facebookButton;
	public ImageButton twitterButton;
	public ImageButton messengerButton;
	AnswerAdapter answerAdapter;
	LetterAdapter letterAdapter;
	private View rootView;
	/**
	 * There is one entry per character of the answer after padding; a label of "" marks an empty
	 * slot, and position holds the tag of the letter button that filled it, or -1.
	 */
	private Level[] cells;
	private boolean solved;
	private int levelId;
	private ImageView picView0;
	private ImageView picView1;
	private ImageView picView2;
	private ImageView picView3;
	private Bundle arguments;


	private void showPuzzle() {
		App.playZoomSound();
		mainFlipper.setDisplayedChild(0);
	}

	private void showZoomed(Drawable d) {
		App.playZoomSound();
		zoomedImage.setImageDrawable(d);
		mainFlipper.setDisplayedChild(1);
	}

	/**
	 * The dialog reads the button's tag both as the title and to pick the hint, so only tags
	 * reading solve, expose or sweep (in any case) do anything. The hint is then re-entered with
	 * confirmed set to true, which skips this dialog.
	 */
	private void confirmUse(String message, final View mView) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("Use " + mView.getTag().toString() + "?");
		builder.setMessage(message);
		builder.setCancelable(true);
		builder.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				dialog.cancel();
				switch (mView.getTag().toString().toUpperCase()) {
					case "SOLVE":
						solve(mView, true);
						break;
					case "EXPOSE":
						expose(mView, true);
						break;
					case "SWEEP":
						sweep(mView, true);
						break;
				}
			}
		});

		builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				dialog.cancel();
			}
		});

		builder.create().show();
	}

	/**
	 * getIdentifier resolves each drawable name to a resource id, or 0 if it is not found. The
	 * GridView is not added to any layout here; it only hosts the adapter, whose
	 * notifyDataSetChanged writes the images into fourPicsGrid's existing children.
	 */
	private void loadPictures(String picture0,String picture1,String picture2,String picture3) {
		int[] resIds = {getResources().getIdentifier(picture0, "drawable", getActivity().getPackageName()),
				getResources().getIdentifier(picture1,"drawable",getActivity().getPackageName()),
				getResources().getIdentifier(picture2,"drawable",getActivity().getPackageName()),
				getResources().getIdentifier(picture3,"drawable",getActivity().getPackageName())};
		GridView gView = new GridView(getActivity());
		ImageGridAdapter imageGridAda = new ImageGridAdapter(resIds,fourPicsGrid,getActivity());
		gView.setAdapter(imageGridAda);
		imageGridAda.notifyDataSetChanged();
	}

	private boolean isLetter(String letter) {
		return Arrays.asList(AdHelper.letters).contains(letter);
	}

	/**
	 * Callers pass a negative amount, so the coins are taken away through addCoins.
	 */
	private void spendCoins(int cost) {
		GameManager.addCoins(cost);
		((MainActivity)getActivity()).updateCoins();
	}

	/**
	 * This does nothing once the level is solved or while any slot is empty. The joined labels
	 * include padding spaces and non-letter cells, which match the answer because createCells
	 * padded the answer field in the same way.
	 */
	private void checkAnswer() {
		if (solved) {
			return;
		}
		if (findFirstEmptySlot() != -1) {
			return;
		}

		String ans = "";
		for (int i = 0; i < cells.length; i++) {
			ans = ans + cells[i].label;
		}
		if (answer.equals(ans)) {
			solved = true;
			GameManager.markLevelDone(levelId);
			GameManager.addCoins(4);
			((MainActivity)getActivity()).levelCoins = 4;
			((MainActivity)getActivity()).bonusCoins = 10;
			((MainActivity)getActivity()).showLevelComplete();
		} else {
			onWrongAnswer();
		}
	}

	/**
	 * If the answer is longer than 12 characters, this scans back from index 12 to the nearest
	 * space and returns the index after it; otherwise it returns 13. For "ONCE UPON A TIME TODAY"
	 * the space at index 11 gives 12, while "CAT" gives 13.
	 */
	private int findLineBreak() {
		int cutoffPoint = 12;
		char[] chars = answer.toCharArray();
		if (chars.length > cutoffPoint) {
			for (int i = cutoffPoint; i >= 0; i--) {
				String s = Character.toString(chars[i]);
				if (s.equals(" ")) {
					return i+1;
				}
			}
		}
		return cutoffPoint + 1;
	}

	/**
	 * This returns the leftmost cell whose label is "", so letters always fill the slots from left
	 * to right.
	 */
	private int findFirstEmptySlot() {
		for (int i = 0; i < cells.length; i++) {
			if ("".equals(cells[i].label)) {
				return i;
				// i is the firstEmptySlot
			}
		}

		return -1;
		// all full, no first empty slot
	}

	/**
	 * The column count is the larger of the longest word and the line break; for "ONCE UPON A TIME
	 * TODAY" that is max(5, 12) = 12.
	 */
	private int getGridColumns() {
		int lLength = longestWordLength();
		int bLength = findLineBreak();
		if (lLength < bLength) {
			lLength = bLength;
		}
		return lLength;
	}

	/**
	 * Splitting on single spaces means an empty answer gives one empty word, so the result is 0.
	 */
	private int longestWordLength() {
		String[] words = answer.split(" ");
		int length = 0;

		for (String s : words) {
			if (length <= s.length()) {
				length = s.length();
			}
		}

		return length;
	}

	/**
	 * Clears only non-completed cells, so exposed letters survive a wrong guess. Also takes one
	 * life via addLives(-1).
	 */
	private void onWrongAnswer() {
		App.playWrongSound();
		AdHelper.shake(answerGrid);
		AdHelper.showToast(getActivity(),"Incorrect!");
		clearAnswers();
		GameManager.addLives(-1);
		((MainActivity)getActivity()).updateLives(true);
	}

	/**
	 * findViews must come first because every later step uses the view fields. setupGrid must come
	 * before setupControls, because the cost calculation reads cells.
	 */
	private void loadLevel(){
		findViews();
		arguments = getArguments();
		levelId = arguments.getInt("level_id");
		answer = arguments.getString("answer");
		loadPictures(arguments.getString("pic0"),arguments.getString("pic1"),arguments.getString("pic2"),arguments.getString("pic3"));
		setupGrid();
		setupLetterChoices();
		setupControls();
		setupShareButtons();
	}

	/**
	 * The column count is set before createCells because the padding width is taken from
	 * answerGrid.getColumnCount().
	 */
	private void setupGrid(){
		answerGrid.setColumnCount(getGridColumns());
		cells = this.createCells();
		refreshAnswerGrid();
	}

	/**
	 * Only letters not yet completed or unlocked are counted, clamped to between 1 and 10. For 6
	 * letters: expose = round(16.67) = 17, sweep = (int)16.67 + 60 = 76, solve = 16 + 84 = 100.
	 * For 10 letters, expose gives 10, which is raised to the minimum of 15.
	 */
	private void setupControls(){
		int letterCount = 0;
		for (int i = 0; i < answer.length(); i++) {
			if (cells[i].completed || cells[i].unlocked) {
				continue;
			}
			letterCount++;
		}

		if (letterCount > 10) {
			letterCount = 10;
		}

		if (letterCount == 0) {
			letterCount = 1;
		}
		exposeCost = (int) ( Math.round((double)100 / (double)letterCount) );
		sweepCost = (int) ( (Math.round((double)100) / (double)letterCount) ) + (letterCount * 10);
		solveCost = (int) ( (Math.round((double)100) / (double)letterCount) ) + (letterCount * 14);

		if (exposeCost < 15) {
			exposeCost = 15;
		}

		exposeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
				expose(view,false);
		}});
		sweepButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
				sweep(view,false);
		}});
		solveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
				solve(view,false);
		}});
		// Sweep starts disabled when there are no decoy buttons to remove.
		sweepButton.setEnabled(canSweep());

	}

	/**
	 * Every letter of the answer is kept, duplicates included. The rest of the buttons are filled
	 * with random letters that appear nowhere else in the list. For example, a 5-letter answer and
	 * 12 buttons gives 7 extra letters, and then the whole list is shuffled.
	 */
	private void setupLetterChoices() {
		List<String> letterList = new ArrayList<String>();
		char[] chars = answer.toCharArray();

		for (char c : chars) {
			String s = Character.toString(c);
			if (isLetter(s)) {
				letterList.add(Character.toString(c));
			}
		}

		// Fill the remaining letter buttons with random letters not already in the list
		Random random = new Random();
		// Starting at size + 1 and running up to the child count adds childCount - size letters.
		for (int i = (letterList.size() + 1); i <= letterGrid.getChildCount(); i++) {
			String letter = AdHelper.letters[random.nextInt(AdHelper.letters.length)];
			while (letterList.contains(letter)) {
				letter = AdHelper.letters[new Random().nextInt(AdHelper.letters.length)];
			}

			letterList.add(letter);
		}

		Collections.shuffle(letterList);
		GridView gView = new GridView(getActivity());
		letterAdapter = new LetterAdapter(letterList,letterGrid,getActivity(),this);
		gView.setAdapter(letterAdapter);
		letterAdapter.notifyDataSetChanged();
	}

	private void setupShareButtons() {
		facebookButton = rootView.findViewById(R.id.facebook_ib);
		twitterButton = rootView.findViewById(R.id.twitter_ib);
		messengerButton = rootView.findViewById(R.id.messenger_ib);

		facebookButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
				((MainActivity)getActivity()).shareScreenshot(view,"FB");
		}});

		twitterButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
				((MainActivity)getActivity()).shareScreenshot(view,"TW");
		}});

		messengerButton.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
				((MainActivity)getActivity()).shareScreenshot(view,"MS");
		}});
	}

	/**
	 * The flipper is rebuilt so that child 0 is the picture grid and child 1 is the zoomed layout,
	 * which are the indexes that showPuzzle and showZoomed switch to.
	 */
	private void findViews(){
		fourPicsGrid = rootView.findViewById(R.id.four_pics_gl);

		answerGrid = rootView.findViewById(R.id.answer_gl);
		letterGrid = rootView.findViewById(R.id.gridLayoutLetters);
		mainFlipper = rootView.findViewById(R.id.main_vf);
		zoomedLayout = rootView.findViewById(R.id.zoomed_ll);
		zoomedImage = rootView.findViewById(R.id.zoomed_iv);
		picView0 = rootView.findViewById(R.id.imageView0);
		picView1 = rootView.findViewById(R.id.imageView1);
		picView2 = rootView.findViewById(R.id.imageView2);
		picView3 = rootView.findViewById(R.id.imageView3);
		exposeButton = rootView.findViewById(R.id.btnExpose);
		sweepButton = rootView.findViewById(R.id.btnSweep);
		solveButton = rootView.findViewById(R.id.btnSolve);

		picView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showZoomed(((ImageView) v).getDrawable());

			}
		});
		picView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showZoomed(((ImageView)v).getDrawable());
			}
		});
		picView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showZoomed(((ImageView)v).getDrawable());
			}
		});
		picView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showZoomed(((ImageView)v).getDrawable());
			}
		});
		zoomedImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPuzzle();
			}
		});
		mainFlipper.removeAllViews();
		mainFlipper.addView(fourPicsGrid);
		mainFlipper.addView(zoomedLayout);

	}

	/**
	 * This counts the cells that are not unlocked. It returns true only when there are fewer of
	 * these than letter buttons, which means at least one button is not needed. For example, 5
	 * hidden cells and 12 buttons gives true.
	 */
	private boolean canSweep() {
		int hiddenLetters = 0;
		for (Level cell : cells) {
			if (cell.unlocked) {
				continue;
			}
			hiddenLetters++;
		}
		if (hiddenLetters < letterGrid.getChildCount()) {
			return true;
		}
		return false;
	}

	/**
	 * Ok sends the player to the get-coins dialog; Cancel only closes this dialog.
	 */
	private void showInsufficientCoins() {
		DialogInterface.OnClickListener dialogClickListener;
		CharSequence title, message;
		AlertDialog.Builder builder;

		title = "Insufficient coins";
		message = "Do you want to get more coins?";
		dialogClickListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				((MainActivity)getActivity()).showGetCoinsDialog();
				dialog.cancel();
			}
		};
		builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setCancelable(true);
		builder.setPositiveButton("Ok",dialogClickListener);
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
				return;
			}
		});
		builder.create().show();
	}

	/**
	 * Every change to cells must be followed by this call. It empties the grid and rebuilds every
	 * slot view, and each time it replaces answerAdapter with a new adapter.
	 */
	private void refreshAnswerGrid() {
		answerGrid.removeAllViews();
		GridView gView = new GridView(getActivity());
		answerAdapter = new AnswerAdapter(cells, answerGrid, getActivity(), this);
		gView.setAdapter(answerAdapter);
		answerAdapter.notifyDataSetChanged();
	}

	/**
	 * Each filled cell that is not completed is emptied by simulating a tap on its slot, which
	 * calls removeLetter. That call rebuilds the grid in the same order, so the child at index i
	 * stays valid on the next pass. Cells with position -1 are left as they are by removeLetter.
	 */
	private void clearAnswers(){
		for (int i = 0; i < cells.length; i++) {
			if (cells[i].completed) {
				continue;
			}
			if (cells[i].label.equals("")) {
				continue;
			}

			answerAdapter.getChildView(i).performClick();
		}
	}

	/**
	 * The answer field is replaced by the padded string, so later indexing into answer lines up
	 * with cells.
	 */
	private Level[] createCells() {
		int lineBreak = findLineBreak();
		int longestWord = longestWordLength();
		String paddedString;
		// Left-pad the answer with spaces when the line break falls before the longest word
		if (lineBreak < longestWord) {
			paddedString = "";
			for (int i = 0; i < (answerGrid.getColumnCount() - lineBreak); i++) {
				paddedString = paddedString + " ";
			}
			answer = paddedString + answer;
		}
		Level cells[] = new Level[answer.toCharArray().length];
		for (int i = 0; i < cells.length; i++) {
			String letter = Character.toString(answer.toCharArray()[i]);
			if (!isLetter(letter)) {
				cells[i] = new Level(i, letter);
			} else {
				cells[i] = new Level(i);
			}
		}
		return cells;
	}

	/**
	 * The arguments must hold level_id, answer and pic0 to pic3, because loadLevel reads all of
	 * them at once.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		rootView = inflater.inflate(R.layout.fragment_4skills, container,
				false);
		loadLevel();
		return rootView;
	}

	/**
	 * The expose hint first asks for confirmation, then checks and spends coins, then clears the
	 * unconfirmed slots. It keeps choosing random indexes until it finds an empty slot whose
	 * letter is on an enabled button. That slot is filled and marked completed with position -1,
	 * so removeLetter and clearAnswers will never empty it.
	 */
	public void expose(View view, boolean confirmed) {
		App.playTapSound();
		if (!confirmed && !GameManager.hintsOn) {
			confirmUse("Exposing a letter will cost you " + Integer.toString(exposeCost) + " coins.", view);
			return;
		}
		if (GameManager.coins < exposeCost) {
			showInsufficientCoins();
			return;
		} else {
			spendCoins( -exposeCost );
		}
		clearAnswers();
		boolean obtained = false;
		while (!obtained) {
			int randomIndex = new Random().nextInt(answer.length());
			if (!"".equals(cells[randomIndex].label)) {
				continue;
			}
			String c = Character.toString(answer.toCharArray()[randomIndex]);
			int i = letterAdapter.indexOfEnabledLetter(c);
			Button selectedButton = (Button)letterAdapter.getChildView(i);
			if (!selectedButton.isEnabled()) {
				continue;
			}
			obtained = true;
			AdHelper.animateView(selectedButton);
			cells[randomIndex].label = selectedButton.getText().toString();
			cells[randomIndex].position = -1;
			cells[randomIndex].completed = true;
			refreshAnswerGrid();
			checkAnswer();
			return;
		}
	}

	/**
	 * The tag is the Level set by AnswerAdapter. A position of -1 marks an exposed or empty slot,
	 * which is left alone. Otherwise the button whose tag, its index in LetterAdapter, equals
	 * position is found, and the cell is emptied.
	 */
	public void removeLetter(View view) {
		String selectedLabel = ((TextView) view).getText().toString();
		Log.i("FourSkillsFragment","onClickAnswerFields: " + selectedLabel);
		int position = ((Level) view.getTag()).position;
		if (position == -1) {
			return;
		}

		for (int i = 0; i < letterGrid.getChildCount(); i++) {
			Button letter = (Button)letterGrid.getChildAt(i);
			if (Integer.parseInt(letter.getTag().toString()) == position) {
				App.playTapSound();
				int storedLevel = ((Level)view.getTag()).number;
				cells[storedLevel].label = "";
				cells[storedLevel].position = -1;
				refreshAnswerGrid();
				AdHelper.animateViewWithDelay(letter,0);
				return;
			}
		}
	}

	/**
	 * The solve hint disables its own button and clears the slots. It then taps, from left to
	 * right, an enabled button that matches each cell not yet completed. Because all earlier slots
	 * are full, each tap fills cell i. The loop stops early if checkAnswer has already set solved.
	 */
	public void solve(View view, boolean confirmed) {
		App.playTapSound();
		if (!confirmed && !GameManager.hintsOn) {
			confirmUse("Solving will cost you " + Integer.toString(solveCost) + " coins.", view);
			return;
		}
		if (GameManager.coins < solveCost) {
			showInsufficientCoins();
			return;
		} else {
			spendCoins( -solveCost );
		}
		view.setEnabled(false);
		clearAnswers();
		for (int i = 0; i < cells.length; i++) {
			if (solved) {
				return;
			}
			if (cells[i].completed) {
				continue;
			}
			String c = Character.toString(answer.toCharArray()[i]);
			int letterIndex = letterAdapter.indexOfEnabledLetter(c);
			Button selectedButton = (Button)letterGrid.getChildAt(letterIndex);
			// The cell is marked completed before the tap, so the rebuilt slot shows in green.
			cells[i].completed = true;
			selectedButton.performClick();
		}
	}

	/**
	 * Each button claims the first unclaimed answer position with the same character, so
	 * duplicates need positions of their own. In "TOOT" with buttons T, O, O, T and X, the X
	 * matches nothing and is the only button animated.
	 */
	public void sweep(View view, boolean confirmed) {
		App.playTapSound();
		if (!confirmed && !GameManager.hintsOn) {
			confirmUse("Sweeping letters will cost you " + Integer.toString(sweepCost) + " coins.", view);
			return;
		}
		if (GameManager.coins < sweepCost) {
			showInsufficientCoins();
			return;
		} else {
			spendCoins( -sweepCost );
		}

		view.setEnabled(false);
		clearAnswers();
		List<Integer> claimedIndexes = new ArrayList<>();
		for (int i = 0; i < letterGrid.getChildCount(); i++) {
			Button b = (Button)letterGrid.getChildAt(i);
			boolean anim = true;
			for (int j = 0; j < cells.length; j++) {
				if (claimedIndexes.contains(j)) {
					continue;
				}
				if (b.getText().toString().equals(Character.toString(answer.toCharArray()[j]))) {
					anim = false;
					claimedIndexes.add(j);
					break;
				}
			}
			if (anim) {
				AdHelper.animateView(b);
			}
		}
	}

	/**
	 * The slot is filled with the button's text and its tag index, which removeLetter later uses
	 * to find the button again.
	 */
	public void onClickLetterChoices(View view) {
		String selectedLabel = ((Button)view).getText().toString();
		Log.i("FourSkillsFragment","onClickLetterChoices: " + selectedLabel);
		int index = findFirstEmptySlot();
		if (index == -1) {
			return;
		}
		App.playTapSound();
		cells[index].label = selectedLabel;
		cells[index].position = Integer.parseInt(((Button)view).getTag().toString());
		refreshAnswerGrid();
		AdHelper.animateView(view);
		// The check runs when the animation the button holds after animateView ends, not right
		// away; solve's early exit depends on this timing.
		view.getAnimation().setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) { }
			@Override
			public void onAnimationEnd(Animation animation) { checkAnswer(); }
			@Override
			public void onAnimationRepeat(Animation animation) { }
		});
	}
}
