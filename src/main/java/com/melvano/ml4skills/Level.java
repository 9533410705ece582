/*
 * Holds a level's number, label, unlocked and completed flags, and a position that starts at -1.
 */
package com.melvano.ml4skills;

public class Level {
	public int number;
	public boolean unlocked = false;
	public boolean completed = false;
	public int position = -1;
    public String label;

	/**
	 * A labelled level starts unlocked and completed.
	 */
	public Level(int number, String label){
		this.label = label;
		this.number = number;
		unlocked = true;
		completed = true;
	}
	/**
	 * An unlabelled level gets an empty label, keeping both flags false.
	 */
	public Level(int number){
        label = "";
        this.number = number;
	}
}
