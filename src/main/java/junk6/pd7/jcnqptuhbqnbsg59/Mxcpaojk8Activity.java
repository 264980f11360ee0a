/*
 * Activity whose static reset helpers have empty bodies and whose key builder returns fixed text,
 * so the class keeps no state.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxcpaojk8Activity extends Activity {

    public static void resetLabel(String label) {

    }

    public static void resetMetrics(double total, float scale) {

    }

    public static String buildKey(boolean prefixed, int index, double weight) {
        return "lyixq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxcpaojk8Activity.resetState();
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_mxcpaojk8);
    }

    /**
     * Runs before setContentView in onCreate but has an empty body, so that order has no effect.
     */
    public static void resetState() {

    }
}
