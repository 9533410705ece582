/*
 * Puts the level's four pictures on screen. It holds an array of drawable resource ids, and
 * notifyDataSetChanged copies the image for index i into the ImageView already at child i of the
 * GridLayout. The grid needs at least as many ImageView children as there are ids. getView only
 * builds the ImageView that this copy reads from.
 */
package com.melvano.ml4skills;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.gridlayout.widget.GridLayout;

public class ImageGridAdapter extends BaseAdapter {

	int[] resIds;
	GridLayout grid;
	Context context;
	public ImageGridAdapter(int[] resourceIds, GridLayout grid, Context context) {
		resIds = resourceIds;
		this.grid = grid;
		this.context = context;
	}

	@Override
	public int getCount() {
		return resIds.length;
	}

	@Override
	public Object getItem(int position) {
		return resIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * A fresh view gets its image from the resource id; a recycled view is returned unchanged.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView iv;
		if (convertView == null) {
			iv = new ImageView(context);
			iv.setImageResource(resIds[position]);
		} else {
			iv = (ImageView)convertView;
		}

		return iv;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();

		// Each image is loaded into a new ImageView and then its drawable is moved into the
		// existing grid child at the same index.
		for (int i = 0; i <= (getCount() - 1); i++) {
			ImageView view = (ImageView)getView(i,null,null);
			ImageView iv = (ImageView)grid.getChildAt(i);
			iv.setImageDrawable(view.getDrawable());
		}
	}

}
