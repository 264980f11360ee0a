/*
 * Activity with an empty warm-up, an empty pair logger and helpers returning fixed values;
 * onCreate sets its layout and then asks for a name.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjmw10Activity extends Activity {

    public static void warmUp() {

    }

    public static long hashOf(String text, long seed, double weight) {
        return 6305958586945559400L;
    }

    public static void logPair(String key, double value, String first, String second) {

    }

    public static double gainOf(int level) {
        return 0.5630776921368809;
    }

    /**
     * Id and index are ignored, so every call returns the same text.
     */
    public static String nameFor(long id, int index) {
        return "nfshiecl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_lqjmw10);
        Lqjmw10Activity.nameFor(4077910235773011466L, 1410634624);
    }
}
