/*
 * Android screen whose onCreate only inflates its layout; starRating returns a fixed double for
 * any count and is not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    public static double starRating(int count) {
        return 0.6283540699977627D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_rjaaiu25);
    }
}
