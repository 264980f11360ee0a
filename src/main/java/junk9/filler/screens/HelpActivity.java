/*
 * Calls hasHelp and then inflates a fixed layout during onCreate; the boolean it returns is not
 * used. The remaining static helpers hold no state and either return constants or, for
 * clearHistory, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHelp(-5677631833917402114L, -1996953901);
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_qtvdgspqw8);
    }

    public static void clearHistory(long seccounter) {
    }

    public static boolean hasHelp(long counter, int index) {
        return false;
    }

    public static float helpRatio(long rho) {
        return 0.15627992f;
    }

    public static String buildHint(boolean needshow, int left, int right, float ratio) {
        return "ikhyu";
    }

}
