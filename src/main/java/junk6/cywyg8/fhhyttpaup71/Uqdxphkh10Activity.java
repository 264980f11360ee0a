/*
 * Calls composeHeader before setting its layout. composeHeader, deriveToken and isAllowed all
 * ignore their arguments, so every header is the same string and every token the same long, and
 * isAllowed returns true for any int, even a negative one.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdxphkh10Activity extends Activity {
    public static String composeHeader(long input1, String input2, boolean input3, int input4) {
        return "bus";
    }

    public static long deriveToken(int input1, float input2, boolean input3) {
        return 3014101221515199655L;
    }

    public static boolean isAllowed(int input1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeHeader(-7884762832553707072L, "shorrrcgc", false, -1201966299);

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_uqdxphkh10);
    }
}
