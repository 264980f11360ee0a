/*
 * Screen that counts entries and then inflates its layout. computeRatioValue, formatLocale,
 * getTicket and countEntries return constants for any input, and notifyUser has an empty body, so
 * no user-visible action happens.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylwdoulp23Activity extends Activity {
    public static double computeRatioValue(boolean cacheable, int bucket, int threshold, float weight) {
        return 0.8992612750161089;
    }

    public static String formatLocale(long nonce, double bias, boolean flag) {
        return "ubkstcwc";
    }

    public static long getTicket(double threshold) {
        return 8114166994424601069L;
    }

    public static int countEntries(String source, String token) {
        return 1199091961;
    }

    public static void notifyUser(float threshold, String key, String token, String value) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The count is discarded, and the two string arguments do not influence it.
        countEntries("jpb", "yaxdvwcb");
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_wylwdoulp23);
    }
}
