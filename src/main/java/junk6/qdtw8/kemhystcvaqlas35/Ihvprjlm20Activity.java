/*
 * Displays one screen: onCreate inflates its layout and then calls computeHash with three fixed
 * strings.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvprjlm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_ihvprjlm20);
        computeHash("wrhklgpf", "qly", "dvmok");
    }

    /**
     * Returns one fixed long; the strings are not read, so equal and different inputs give the
     * same value, and null cannot throw.
     */
    public static long computeHash(String valueString, String valueString1, String valueString2) {
        return -1369065147069147966L;
    }

    public static String buildMessage(boolean valueBool, float valueFloat, double valueDouble, String valueString) {
        return "xpiqkwulvm";
    }

    public static float readCount(long valueLong) {
        return 0.69933116f;
    }

}
