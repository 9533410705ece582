/*
 * Fills the letter buttons of the puzzle: it writes list entry i into the Button already at child
 * i of the GridLayout. Each button is tagged with i and sends its taps to
 * FourSkillsFragment.onClickLetterChoices. indexOfEnabledLetter and getChildView let the fragment
 * find a button by letter or by index.
 */
package com.melvano.ml4skills;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import androidx.gridlayout.widget.GridLayout;

import java.util.List;

public class LetterAdapter extends BaseAdapter {

	List<String> letters;
	GridLayout grid;
	Context context;
	FourSkillsFragment fragment;

	public LetterAdapter(List<String> letters, GridLayout grid, Context context, FourSkillsFragment fragment) {
		this.letters = letters;
		this.grid = grid;
		this.context = context;
		this.fragment = fragment;
	}

	/**
	 * This returns the lowest index whose letter matches and whose button is enabled, or -1 if
	 * there is none. Disabled buttons are skipped, so duplicate letters map to different buttons.
	 */
	public int indexOfEnabledLetter(String letter) {
		for (int i = 0; i < grid.getChildCount(); i++) {
			if (letters.get(i).equals(letter)) {
				if (grid.getChildAt(i).isEnabled()) {
					return i;
				}
			}
		}

		return -1;
	}

	public View getChildView(int i) {
		return grid.getChildAt(i);
	}

	@Override
	public int getCount() {
		return letters.size();
	}

	@Override
	public Object getItem(int position) {
		return letters.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Button btn;
		if (convertView == null) {
			btn = new Button(context);
			btn.setText(letters.get(position));
		} else {
			btn = (Button)convertView;
		}

		return btn;
	}

	/**
	 * The tag i is the position stored in a filled cell. The animation delays rise as 100, 200,
	 * 300 and so on, so the buttons appear one after another.
	 */
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();

		int index = 0;
		for (int i = 0; i < getCount(); i ++) {
			View view = getView(i,null,null);
			Button b = (Button)grid.getChildAt(i);
			b.setText(((Button)view).getText());
			b.setTag(i);
			index = index + 100;
			AdHelper.animateViewWithDelay(b,index);
			b.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fragment.onClickLetterChoices(view);
				}
			});
		}
	}
}
