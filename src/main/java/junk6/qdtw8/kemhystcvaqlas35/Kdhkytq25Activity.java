/*
 * Displays one screen: onCreate calls logKey with two fixed strings and then sets its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhkytq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logKey("bygom", "fmpmhkvnhq");
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_kdhkytq25);
    }

    /**
     * Empty body, so nothing is recorded and null strings are accepted.
     */
    public static void logKey(String valueString, String valueString1) {
    }

    public static int computeKeyCode(float valueFloat, double valueDouble, int valueInt) {
        return -1728792298;
    }

}
