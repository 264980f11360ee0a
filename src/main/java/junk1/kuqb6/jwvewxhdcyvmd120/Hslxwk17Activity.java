/*
 * Calls lastSync and then inflates its layout on creation; the helpers ignore all parameters, so
 * hasAccess is true for any string or flag, userName returns one string for any long, and
 * recordVisit does nothing.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hslxwk17Activity extends Activity {

    public static long lastSync() {
        return -5910783002322494532L;
    }

    public static String userName(long first) {
        return "rvtqmbvlbw";
    }

    public static void recordVisit(String first, boolean second) {
        return;
    }

    public static boolean hasAccess(String first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hslxwk17Activity.lastSync();

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_hslxwk17);
    }
}
