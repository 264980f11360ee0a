/*
 * Displays a single screen from its layout; the five static wizard helpers each return a fixed
 * value regardless of arguments, and one is called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikmjo13Activity extends Activity {

    public static double wizardRatio(int p, boolean p2, long p3, String p4) { return 0.3871617732928401; }

    public static int wizardCode(int p, long p2, double p3) { return -1801491693; }

    public static long wizardStamp(int p) { return -4475208477963414707L; }

    /**
     * Returns the same string for any p, null included, and any p2.
     */
    public static String wizardLabel(String p, float p2) { return "tag"; }

    public static float wizardScale(long p, boolean p2, boolean p3, String p4) { return 0.34463018f; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vikmjo13Activity.wizardStamp(340047214);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_vikmjo13);
    }

}
