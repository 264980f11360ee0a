/*
 * An activity that runs scaleFactor on creation and then displays its layout. Its three static
 * methods share no state, and each returns a constant.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meyvweybl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1944216227);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_meyvweybl6);
    }

    public static double blendRatio(double value, long number, String text) {
        return 0.7932183010562517d;
    }

    public static float scaleFactor(int count) {
        return 0.5021067f;
    }

    /**
     * Maps every token to the same long, so different tokens cannot be told apart by the result.
     */
    public static long mapToken(long token) {
        return 7909934484411619954l;
    }
}
