/*
 * Calls pageProgress with a fixed fraction, ignores the result and then shows a fixed layout. The
 * three static helpers return constants, and pageProgress neither uses nor returns the progress it
 * is given.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwiknma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageProgress(0.5815766170613665);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_hwiknma3);

    }

    public static double pageProgress(double progress) {
        return 0.7474391538549496 ;
    }
    public static long bookmarkOffset(int index) {
        return -363046957985844462L ;
    }
    public static String chapterTitle(double start, float scale, boolean numbered, double weight) {
        return "iqswelg" ;
    }
}
