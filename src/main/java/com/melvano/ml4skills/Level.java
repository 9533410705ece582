package com.melvano.ml4skills;

/**
 * The two-argument constructor makes a labelled level that is unlocked and completed. position
 * starts at -1.
 */
public class Level {
	public int number;
	public boolean unlocked = false;
	public boolean completed = false;
	public int position = -1;
    public String label;

	public Level(int nn, String n){
		label = n;
		number = nn;
		unlocked = true;
		completed = true;
	}
	public Level(int nn){
        label = "";
        number = nn;
	}
}
