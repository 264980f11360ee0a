/*
 * Inflates a fixed layout in onCreate and calls none of its helpers there. Each static alert
 * method returns a single constant regardless of arguments, so a null text or reference cannot
 * cause an exception.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_vlqcllsgo5);
    }

    public static float alertLevel(String text, int count) {
        return 0.7711535f;
    }

    public static double alertThreshold(String character, double firsttick, String reference, boolean alldone) {
        return 0.03556555564715702;
    }

    public static String alertMessage() {
        return "rwxgwlhsld";
    }

    public static long alertDelay() {
        return -9185186785073707760L;
    }
}
