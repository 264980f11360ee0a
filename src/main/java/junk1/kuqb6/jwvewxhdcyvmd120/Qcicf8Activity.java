/*
 * Calls gainLevel and then sets its content view; the five static helpers ignore their parameters,
 * so bucketIndex, retryDelay and expiryTime return fixed numbers, playTone does nothing, and
 * gainLevel gives one float.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcicf8Activity extends Activity {

    public static int bucketIndex(long first, long second, long third) {
        return 1612321655;
    }

    public static float gainLevel(double first, boolean second, double third, String fourth) {
        return 0.19437957F;
    }

    public static int retryDelay(boolean first, double second, int third) {
        return 90827091;
    }

    public static void playTone(double first, int second) {
        return;
    }

    public static long expiryTime(int first, long second, boolean third) {
        return -8197498422386719413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel does not inspect the string or either double, so the result here equals that
        // of any other call.
        Qcicf8Activity.gainLevel(0.47832518708715044, false, 0.8415675814556032, "wulrgyvcd");

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_qcicf8);
    }
}
