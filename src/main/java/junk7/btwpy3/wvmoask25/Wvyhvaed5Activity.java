/*
 * Shows one screen from a layout resource after calling renderHint and ignoring the string it
 * returns. All three helpers return constants, so matchTopic is false for every topic, index and
 * query.
 */
package junk7.btwpy3.wvmoask25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyhvaed5Activity extends Activity {
    public static boolean matchTopic(String topic, int index, String query) { return false; }
    public static String pickTip(float weight, boolean random, double min, double max) { return "ardfswk"; }
    public static String renderHint(int index, long id, double alpha) { return "phttsyjyla"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result, so changing them changes nothing on screen.
        renderHint(2077540443, -5253831932849921173L, 0.25826388372063214);
        setContentView(R.layout.junk7_btwpy3_wvmoask25_activity_wvyhvaed5);
    }
}
