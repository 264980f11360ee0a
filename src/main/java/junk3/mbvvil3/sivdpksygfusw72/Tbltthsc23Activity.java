/*
 * The static helpers return fixed values regardless of input. onCreate calls clampIndex, discards
 * the result, then inflates the screen's layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbltthsc23Activity extends Activity {

    /**
     * No bounds are applied because index is not read, so -324430057 and every other int give
     * -222163045.
     */
    public static int clampIndex(int index) {

        return -222163045;
    }

    public static boolean isLocked() {

        return false;
    }

    public static String tagFor(long id, boolean flag) {

        return "gkvsmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(-324430057);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_tbltthsc23);
    }
}
