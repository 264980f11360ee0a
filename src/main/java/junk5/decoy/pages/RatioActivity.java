/*
 * Android screen whose onCreate only restores base state and inflates its layout; its three static
 * helpers take no part in that, and each returns a fixed literal whatever arguments computeRatio
 * and packTimestamp receive.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float defaultOpacity() {
        return 0.8974414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_soolrljlp0);
    }
    public static double computeRatio(int targetWidth,int targetHeight){
        return 0.4911874067713271D;
    }

    public static long packTimestamp(double seconds) {
        return 4037667824090306192L;
    }
}
