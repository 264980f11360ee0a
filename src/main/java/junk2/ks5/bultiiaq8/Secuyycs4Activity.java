/*
 * An activity whose onCreate calls toMillis with a seconds value, drops the result and shows its
 * layout.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Secuyycs4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); toMillis(0.7004887017100765); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_secuyycs4);
    }
    /**
     * subtitleText and titleText return fixed strings, and hashKey, measureToken and toMillis
     * likewise return constants no matter what seed, prefix or seconds are passed.
     */
    public static String subtitleText() { return "auart"; }
    public static int hashKey(String seed, boolean salted, long rounds) { return -1320711573; }
    public static long measureToken(boolean hashed, int length, String prefix) { return -545179163782036731L; }
    public static String titleText() { return "kqdoefs"; }
    public static long toMillis(double seconds) { return -3094023287428634978L; }
}
