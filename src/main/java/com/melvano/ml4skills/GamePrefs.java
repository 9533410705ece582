/*
 * Keeps the game's persistent player state in one private SharedPreferences file: coins, lives,
 * current level, the rated flag, the hint setting and an interstitial counter. Each getter returns
 * a fixed default while its key has never been written. Each setter uses apply(), so the disk
 * write happens in the background, but later reads in this process already see the new value.
 */
package com.melvano.ml4skills;

import android.content.Context;
import android.content.SharedPreferences;

public class GamePrefs {

    private SharedPreferences prefs;

    public GamePrefs(Context context) {
        prefs = context.getSharedPreferences("com.melvano.mlskills4", Context.MODE_PRIVATE);
    }

    public int getCoins() {
        return prefs.getInt("COINS", 150);
    }

    public void addCoins(int coins) {
        // This reads the stored total and then writes the sum. With nothing stored yet,
        // addCoins(20) stores 150 + 20 = 170, and a negative argument subtracts.
        prefs.edit().putInt("COINS", getCoins()+coins).apply();
    }

    public void setRated(boolean rated) {
        prefs.edit().putBoolean("RATED", rated).apply();
    }

    public boolean isRated() {
        return prefs.getBoolean("RATED", false);
    }

    public boolean isSkipHintAlert() {
        return prefs.getBoolean("SKIP_HINT_ALERT", false);
    }

    public int getInterstitialCounter() {
        return prefs.getInt("INTERSTITIAL_COUNTER", 0);
    }

    public void setInterstitialCounter(int counter) {
        prefs.edit().putInt("INTERSTITIAL_COUNTER", counter).apply();
    }

    public void setHintsOn(boolean on) {
        // This writes the same key that isHintsOn reads, so the two share one stored value.
        prefs.edit().putBoolean("SOUND_ON", on).apply();
    }

    public boolean isHintsOn() {
        // Hints run without asking until the setting is turned off.
        return prefs.getBoolean("SOUND_ON", true);
    }

    public int getCurrentLevel() {
        return prefs.getInt("CURRENT_LEVEL", 0);
    }

    public void setCurrentLevel(int level) {
        prefs.edit().putInt("CURRENT_LEVEL", level).apply();
    }

    public int getLives() {
        return prefs.getInt("LIVES", 4);
    }

    public void setLives(int lives) {
        prefs.edit().putInt("LIVES", lives).apply();
    }
}
