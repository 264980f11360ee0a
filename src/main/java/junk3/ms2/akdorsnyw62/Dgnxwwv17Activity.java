/*
 * Sets a fixed layout in onCreate after one call to checkRange. The three static helpers read no
 * arguments and no state, and each returns a literal.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgnxwwv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and checkRange yields true for every max and ratio.
        checkRange(3758431794104914144L, 0.556206f);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_dgnxwwv17);
    }

    public static double computeDouble() {
        return 0.4555411270708325;
    }

    public static boolean checkText(String text) {
        return true;
    }

    public static boolean checkRange(long max, float ratio) {
        return true;
    }
}
