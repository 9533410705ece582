/*
 * Binds a list of CategoryItem objects to rows of the category_item layout, showing each item's
 * image and title plus either a progress bar with a fraction and percentage or, for a locked item,
 * a lock icon and an unlock message. Each view holder finds its child views once and wires a row
 * click through to the adapter's OnItemClickListener with the row's current position. Binding
 * resets every view to the unlocked state first and then applies the locked state, because holders
 * are reused across items.
 */
package com.melvano.ml4skills;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    private ArrayList<CategoryItem> items;

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView levelImage;
        public TextView levelText;
        public TextView progressText;
        public TextView progressPercent;
        public TextView unlockText;
        public ProgressBar progressBar;

        /**
         * The listener is captured here, when onCreateViewHolder runs, so setOnItemClickListener
         * has to be called before the RecyclerView creates its holders; a listener set later never
         * reaches holders that already exist.
         */
        public CategoryViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            levelImage = itemView.findViewById(R.id.levelItemImageView);
            levelText = itemView.findViewById(R.id.levelTextView);
            progressBar = itemView.findViewById(R.id.progressBar);
            progressPercent = itemView.findViewById(R.id.progress_percent);
            progressText = itemView.findViewById(R.id.progress_txv);
            unlockText = itemView.findViewById(R.id.unlock_text);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener == null) {
                        return;
                    }
                    // Read at click time rather than at bind time, so the position stays correct
                    // after items move; NO_POSITION means the row is being removed or not yet laid
                    // out, and the click is dropped.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onItemClick(itemView, position);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }


    private OnItemClickListener listener;

    public CategoryAdapter(ArrayList<CategoryItem> list) {
        items = list;
    }

    /**
     * Only affects holders created after this call.
     */
    public void setOnItemClickListener(OnItemClickListener listener) { this.listener = listener; }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_item, parent, false);
        return new CategoryViewHolder(v, listener);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        // Resources come from the App singleton instead of the holder's context.
        CategoryItem currentItem = items.get(position);
        Resources res = App.getInstance().getApplicationContext().getResources();
        String puzzleType = res.getString(R.string.puzzle_type);

        holder.levelImage.setImageResource(currentItem.getImageRes());
        holder.levelText.setText(currentItem.getTitle());
        holder.unlockText.setVisibility(View.INVISIBLE);
        holder.progressBar.setMax(currentItem.getMax());
        holder.progressBar.setProgress(currentItem.getProgress());
        // Integer percentage truncated toward zero: progress 37 of max 50 gives 0.74 * 100 = 74,
        // shown as "74%"; 2 of 3 gives 66.66, shown as "66%".
        holder.progressPercent.setText((int)((double)currentItem.getProgress() / (double)currentItem.getMax() * 100.0) + "%");
        holder.progressText.setText(currentItem.getProgress() + "/" + currentItem.getMax());
        // The tag records the state for code that reads the view later: "UNLOCKED" here,
        // overwritten with "LOCKED" below.
        holder.unlockText.setTag("UNLOCKED");

        // Restores the unlocked layout, since a recycled holder may still show a locked item's
        // hidden bar, lock icon and message.
        holder.progressBar.setVisibility(View.VISIBLE);
        holder.progressPercent.setVisibility(View.VISIBLE);
        holder.progressText.setVisibility(View.VISIBLE);
        holder.unlockText.setVisibility(View.INVISIBLE);
        holder.levelText.setCompoundDrawablesWithIntrinsicBounds(null,null,null, null);

        // A locked item hides all progress views, puts the lock drawable left of the title and
        // shows the unlock message built from the puzzle_type string.
        if (currentItem.isLocked()) {
            Drawable d = ResourcesCompat.getDrawable(App.getInstance().getResources(), R.drawable.aaa_lock,null);
            holder.levelText.setCompoundDrawablesWithIntrinsicBounds(d,null,null,null);
            holder.progressBar.setVisibility(View.INVISIBLE);
            holder.progressPercent.setVisibility(View.INVISIBLE);
            holder.progressText.setVisibility(View.INVISIBLE);
            holder.unlockText.setVisibility(View.VISIBLE);
            holder.unlockText.setText("Answer 100 " + puzzleType + " to unlock.");
            holder.unlockText.setTag("LOCKED");
        }
    }

}
