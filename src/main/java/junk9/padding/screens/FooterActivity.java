/*
 * Sets a fixed layout and afterward calls footerHeight, discarding its int. Every footer helper
 * returns a constant: footerVisible always true, the label and text methods fixed strings, and
 * footerHeight the same int for any value, including NaN.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_yvqfvcfrl9);
        footerHeight(0.21807770687696792);
    }

    public static boolean footerVisible() {
        return true;
    }

    public static float footerAlpha() {
        return 0.131266f;
    }

    public static String footerLabel(long start, int count, long end, double interval) {
        return "hwnhxgj";
    }

    public static String footerText(double value) {
        return "otcylvpr";
    }

    public static int footerHeight(double value) {
        return -334069044;
    }
}
