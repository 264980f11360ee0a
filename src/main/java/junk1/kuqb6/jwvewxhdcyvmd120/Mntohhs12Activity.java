/*
 * Calls isFavorite and then inflates its layout; headline and slotIndex return constants, and
 * isFavorite answers true for any string, null included, since it never reads it.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntohhs12Activity extends Activity {

    public static String headline(boolean first, long second, boolean third, double fourth) {
        return "gvgvg";
    }

    public static int slotIndex(String first, boolean second, String third, long fourth) {
        return -596143396;
    }

    public static boolean isFavorite(String first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFavorite touches no state, so its order relative to setContentView is irrelevant.
        Mntohhs12Activity.isFavorite("xodax");

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_mntohhs12);
    }
}
