/*
 * Inflates its layout and then calls ratio; the five static helpers disregard their arguments,
 * with saveState doing nothing and the others returning fixed values, isVisible always true.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goxcp14Activity extends Activity {

    public static void saveState(String first, String second) {
        return;
    }

    public static long deadline(long first) {
        return 7548349236265386414L;
    }

    public static float ratio() {
        return 0.8100158F;
    }

    public static boolean isVisible(double first, boolean second, double third) {
        return true;
    }

    public static float weight(boolean first, long second) {
        return 0.92648953F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_goxcp14);
        // ratio takes no input and returns the same float on every call.
        Goxcp14Activity.ratio();
    }
}
