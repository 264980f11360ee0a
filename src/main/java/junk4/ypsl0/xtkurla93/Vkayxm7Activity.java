/*
 * An Android screen that calls computeString before inflating its layout. Each of its three static
 * helpers returns a fixed value, so the call does not depend on activity state.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkayxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_vkayxm7);
    }

    public static String computeString() {
        return "kvbhuvbrcb";
    }

    public static double computeDouble(long number, int count, String text, String otherText) {
        return 0.6966946124284519;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean computeBoolean(long value) {
        return true;
    }

}
