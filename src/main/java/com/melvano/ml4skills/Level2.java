/*
 * Holds a level's id, category, answer, hint and four picture names.
 */
package com.melvano.ml4skills;

public class Level2 {
	int levelId;
	String category;
	String answer;
	String hint;
	String picture0;
	String picture1;
	String picture2;
	String picture3;
}
