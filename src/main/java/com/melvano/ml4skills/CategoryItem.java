/*
 * Holds the data for one row of CategoryAdapter: a title, an image resource id, progress counted
 * out of a maximum, a level number and a locked flag. The adapter reads the title, image,
 * progress, maximum and locked flag.
 */
package com.melvano.ml4skills;

public class CategoryItem {
    private String title;
    private int imageRes;
    private int progress;
    /**
     * The progress bar's maximum and the denominator of the adapter's percentage.
     */
    private int max;
    private int level;
    /**
     * When true the adapter hides progress and shows the lock and unlock message.
     */
    private boolean locked;

    public String getTitle() {
        return title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String text) {
        title = text;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getLevel() {
        return this.level;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setReserved(int reserved) {
    }

    public int getMax() {
        return max;
    }

    public void setMax(int i) {
        max = i;
    }

    public boolean isLocked() {
        return locked;
    }
}
