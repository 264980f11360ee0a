/*
 * Android screen that calls blendAlpha and inflates its layout; blendAlpha ignores both arguments
 * and returns a fixed double, which onCreate discards.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    public static double blendAlpha(long seed, double baseAlpha) {
        return  0.053429998777611454D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(-6643957545478621624L,0.9226558275985498D);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_hixnkli8);
    }
}
