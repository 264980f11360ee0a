/*
 * An Android screen that inflates its layout and then calls computeInt with fixed arguments. Its
 * five static helpers return constants and read no fields, so computeLong and computeOtherLong
 * each yield their own fixed long on every call.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prypwkedg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_prypwkedg18);
        // This comes after setContentView, but it neither reads nor changes the inflated views.
        computeInt(true, "toyhewc", -4758938170515511539L, false);
    }

    public static String computeString(boolean flag, float value, int number) {
        return "rfelwf";
    }

    public static int computeInt(boolean flag, String text, long number, boolean otherFlag) {
        return -1650039152;
    }

    public static long computeLong() {
        return -5452479144449986670L;
    }

    public static long computeOtherLong() {
        return 8603701412524364380L;
    }

    public static int computeIntFromValues(int number, double first, float factor, double second) {
        return 620911200;
    }

}
