/*
 * Screen that calls blendLabels during creation, drops its float, and inflates its layout; both
 * static helpers return constants without reading their arguments.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxssuob21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabels("oymrwdvdwy", 0.8748428798933362, "yfgqljg", 0.27445197f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_cxssuob21);
    }

    public static float blendLabels(String left, double threshold, String right, float ratio) {
        return 0.44953156f;
    }

    /**
     * Always false, whatever key and flag are.
     */
    public static boolean matchesFlag(String key, boolean flag) {
        return false;
    }
}
