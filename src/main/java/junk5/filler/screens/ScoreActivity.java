/*
 * Android screen that calls scoreBonus and inflates its layout; scoreBonus ignores combo and
 * multiplier and returns a fixed long, which onCreate discards.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static long scoreBonus(int combo, double multiplier) {
        return -203139494151620289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(-832468981,0.7535099234130929D);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_yscpwouhd10);
    }
}
