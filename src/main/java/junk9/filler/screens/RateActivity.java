/*
 * Calls parseRate on a literal string, discards the double it yields, then inflates a fixed
 * layout; parseRate returns the same value for any text, including null, since it never reads its
 * argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("wrmkc");
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_jpmvov7);
    }

    public static double parseRate(String text) {
        return 0.4765209646359353;
    }
}
