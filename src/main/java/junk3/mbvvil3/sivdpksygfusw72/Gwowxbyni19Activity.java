/*
 * The static helpers return fixed longs, or in the case of sendReport do nothing, and none reads
 * its parameters. onCreate calls sendReport with literal strings, then inflates the layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwowxbyni19Activity extends Activity {

    public static long generateToken(int length, String prefix) {

        return -8006491204265692060L;
    }

    public static long addOffset(long base, double delta) {

        return 824270366609337808L;
    }

    public static long scoreRange(int index, double weight, boolean flag, float ratio) {

        return 2565931569820655710L;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getDeadline() {

        return -1442804586692139696L;
    }

    /**
     * The body is empty, so a call with any target, urgency or body, null included, neither sends
     * nor stores anything and cannot throw.
     */
    public static void sendReport(String target, boolean urgent, String body) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendReport("xreo", false, "xeoqqrm");
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_gwowxbyni19);
    }
}
