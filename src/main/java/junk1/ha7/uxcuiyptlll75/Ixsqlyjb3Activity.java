/*
 * Sets its content view on creation and calls title first; the four static helpers ignore their
 * arguments, so isReady always yields true, title and timeout give fixed values, and notifyUpdate
 * returns at once.
 */
package junk1.ha7.uxcuiyptlll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixsqlyjb3Activity extends Activity {

    public static boolean isReady(String first, double second, boolean third, long fourth) {
        return true;
    }

    public static String title(boolean first) {
        return "mqaadcsjdb";
    }

    public static long timeout(long first, String second, boolean third) {
        return 6419198405765203113L;
    }

    public static void notifyUpdate(double first, long second, float third, int fourth) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title(false) returns the same string that title(true) would, since the flag is never
        // read.
        Ixsqlyjb3Activity.title(false);

        this.setContentView(R.layout.junk1_ha7_uxcuiyptlll75_activity_ixsqlyjb3);
    }
}
