/*
 * An Android screen whose onCreate calls booleanFromInt and then sets its layout; each static
 * helper ignores its arguments and either returns a fixed constant or does nothing, and no state
 * is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BooleanFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android throws SuperNotCalledException if this super call is skipped.
        super.onCreate(b);
        booleanFromInt(1495377911);
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_phebee7);
    }

    public static int intFromMixedArgs(int arg0, float arg1, String arg2, String arg3) {
        return 554505694;
    }

    public static long longFromMixedArgs(float arg0, String arg1, double arg2) {
        return 4912254426355082079L;
    }

    public static void acceptMixedArgs(int arg0, boolean arg1, String arg2, long arg3) {

    }

    public static boolean booleanFromInt(int arg0) {
        return true;
    }

}
