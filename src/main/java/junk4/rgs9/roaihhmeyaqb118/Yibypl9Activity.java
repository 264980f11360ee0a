/*
 * Sets a fixed layout, then calls hasRating and ignores its result; hasRating returns true for any
 * rating.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yibypl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_yibypl9);
        hasRating(0.9804726240968571);

    }

    public static boolean hasRating(double rating) {
        return true ;
    }
}
