/*
 * Builds the answer slots of the puzzle: it reads an array of Level cells and, when
 * notifyDataSetChanged is called, appends one styled TextView per cell to a GridLayout. A slot
 * tapped while its cell is not unlocked is passed back to FourSkillsFragment.removeLetter. getView
 * only supplies each cell's label text. The fragment clears the grid before every call, so child
 * index i always matches cells[i].
 */
package com.melvano.ml4skills;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

public class AnswerAdapter extends BaseAdapter {

	Level[] cells;
	GridLayout grid;
	Context context;
	FourSkillsFragment fragment;

	public AnswerAdapter(Level[] cells, GridLayout grid, Context context, FourSkillsFragment fragment) {
		this.cells = cells;
		this.grid = grid;
		this.context = context;
		this.fragment = fragment;
	}

	/**
	 * Index i is a cell index, because notifyDataSetChanged adds exactly one child per cell in
	 * array order into a grid the caller has emptied.
	 */
	public View getChildView(int i) {
		return grid.getChildAt(i);
	}

	@Override
	public int getCount() {
		return cells.length;
	}

	@Override
	public Object getItem(int position) {
		return cells[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView btn;
		// Text is set only on a fresh view; a recycled view keeps the text it already has.
		if (convertView == null) {
			btn = new TextView(context);
			btn.setText(cells[position].label);
		} else {
			btn = (TextView)convertView;
		}

		return btn;
	}

	/**
	 * Nothing is removed here, so calling this twice without emptying the grid first would double
	 * every slot; FourSkillsFragment.refreshAnswerGrid clears the grid before each call.
	 */
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();

		for (int i = 0; i <= (getCount() - 1); i++) {
			TextView view = (TextView)getView(i,null,null);
			TextView myView = new TextView(context);
			myView.setPadding(5,0,5,0);
			myView.setGravity(Gravity.CENTER_HORIZONTAL);
			myView.setBackground(null);
			myView.setTextSize(20);
			int tcolor = Color.WHITE;
			// Completed cells, whether exposed or placed by solve, are drawn green; all others are
			// white.
			if (cells[i].completed) {
				tcolor = Color.parseColor("#3cff00");
			}
			myView.setTextColor(tcolor);
			myView.setTypeface(null,Typeface.BOLD);
			myView.setText(view.getText());
			// The Level tag is what removeLetter reads to find the cell index and the letter
			// button that filled it.
			myView.setTag(cells[i]);
			// Only cells that are not unlocked get the slot background and a tap handler; unlocked
			// cells show as plain text and ignore taps.
			if (cells[i].unlocked == false) {
				myView.setBackgroundResource(R.drawable.aa_shp_answer_field);
				myView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						fragment.removeLetter(view);
					}
				});
			}
			grid.addView(myView);

			// Layout params are changed after addView because the GridLayout only attaches default
			// params when the view is added; before that getLayoutParams would return null.
			GridLayout.LayoutParams params = new GridLayout.LayoutParams(myView.getLayoutParams());
			params.setGravity(Gravity.CENTER_HORIZONTAL);
			params.setMargins(3, 3, 3, 3);
			myView.setLayoutParams(params);
		}
	}

}
