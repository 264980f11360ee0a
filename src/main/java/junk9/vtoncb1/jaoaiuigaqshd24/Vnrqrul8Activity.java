/*
 * Sets a fixed layout and then calls verifyCredentials with fixed strings. It returns true for any
 * arguments, including null, and its result is not checked. formatReport returns one fixed string
 * for every input.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnrqrul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_vnrqrul8);
        verifyCredentials("dkmpvwpe", "sdcjwoch", 0.3336162F);
    }

    public static boolean verifyCredentials(String hint, String seed, float text) {
        return true;
    }

    public static String formatReport(long text, int threshold, long c, double level) {
        return "qgkhi";
    }
}
