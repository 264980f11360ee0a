/*
 * Activity that hands two strings, a stamp and a ratio to a static no-op record helper before
 * inflating its layout. The remaining helpers return constants.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqwxvion20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRecord("hcrmwtlnp", "chjkr", -4385188286174007631L, 0.3726003443619189);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_hqwxvion20);
    }

    public static String buildHeader(float weight, long stamp) {
        return "vylvmhu";
    }

    public static void applyRecord(String first, String second, long stamp, double ratio) {
    }

    public static long computeStamp(float weight) {
        return -7539971804725963605L;
    }

    /**
     * Returns false for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
