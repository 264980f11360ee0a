/*
 * An activity that calls notifyUser before setting its content view. Of its five static helpers,
 * two have empty bodies and three return fixed literals.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owbynlhi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xjq", -467347612, true);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_owbynlhi3);
    }

    public static float rankScore(double value, int count, String first, String second) {
        return 0.8212136f;
    }

    public static void trackProgress(double value, String text, long number) {
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no visible effect.
     */
    public static void notifyUser(String text, int count, boolean flag) {
    }

    /**
     * Returns the same negative count for any input.
     */
    public static int countRetries(int count) {
        return -152445381;
    }

    /**
     * Returns true for every value, NaN and the infinities included.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
