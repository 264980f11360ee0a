/*
 * Calls computeLong, discards the long, then sets its layout. The three static helpers return
 * literals without reading arguments, and checkFlags is true whatever total, ok and base are.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7259315f);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_tjnps9);
    }

    public static float computeRatio(long limit, double score, String text, String label) {
        return 0.28320557f;
    }

    public static long computeLong(float base) {
        return 5058727131126029943L;
    }

    public static boolean checkFlags(long total, boolean ok, int base) {
        return true;
    }
}
