/*
 * Shows one screen from its layout resource. Its static helpers ignore their arguments and return
 * fixed booleans, doubles or a long, so callers get the same answer on every call.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exqxtbsi3Activity extends Activity {
    public static boolean verifyState(float ratio, boolean flag, long offset) {
        return false;
    }

    public static boolean validateInput(float ratio, double rate, String text) {
        return false;
    }

    public static double parseRatio(String text) {
        return 0.7277580056590509;
    }

    public static double estimateRate(long offset, float factor) {
        return 0.6207750132257095;
    }

    public static long readTimestamp() {
        return 6082774814379870669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_exqxtbsi3);
        // Runs after setContentView, so the layout is already in place when parseRatio is called.
        parseRatio("pjeci");
    }

}
