/*
 * Runs countAttempts, an empty method, with a literal level, then sets the layout. reachTarget
 * answers true for any warmth, label or clarity, including a null label.
 */
package junk1.ydv6.movcgscijhqlg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwsmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(0.60338527f);
        setContentView(R.layout.junk1_ydv6_movcgscijhqlg106_activity_qwsmm2);
    }

    public static void countAttempts(float level) {
    }

    public static boolean reachTarget(long warmth, String label, float clarity) {
        return true;
    }
}
