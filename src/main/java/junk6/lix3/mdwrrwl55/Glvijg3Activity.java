/*
 * Shows one screen from its layout after calling formatLabel, whose string it discards. The four
 * static helpers share no state, and each returns a constant. So formatLabel gives the same label
 * for any name, null included, and getSummary ignores all three sizes.
 */
package junk6.lix3.mdwrrwl55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvijg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glvijg3Activity.formatLabel("chevrsuk");
        setContentView(R.layout.junk6_lix3_mdwrrwl55_activity_glvijg3);

    }

    public static double getAverage() {
        double value = 0.5660443626277631d;
        return value;
    }

    public static long getTimestamp() {
        long value = 3489035777497252047l;
        return value;
    }

    public static String formatLabel(String name) {
        String label = "demonwoheu";
        return label;
    }

    public static String getSummary(int width, int height, int depth) {
        String s = "cyudoxdj";
        return s;
    }
}
