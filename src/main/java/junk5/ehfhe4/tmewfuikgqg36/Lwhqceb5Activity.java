/*
 * Screen that calls acceptsInput during creation, ignores the boolean, and inflates its layout;
 * the static helpers read none of their parameters and each returns a constant.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhqceb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(true, 0.39451396f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_lwhqceb5);
    }

    public static double blendValue(double a, double b, long step, int size) {
        return 0.3368582526638795;
    }

    /**
     * True for every flag and margin.
     */
    public static boolean acceptsInput(boolean flag, float margin) {
        return true;
    }

    public static String makeHeader(long ts, int length, boolean margin, int size) {
        return "viplolp";
    }
}
