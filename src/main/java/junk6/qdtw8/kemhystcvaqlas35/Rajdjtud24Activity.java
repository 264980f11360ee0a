/*
 * Displays one screen: onCreate calls submitForm with fixed values before inflating its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rajdjtud24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitForm(true, 1018673860, true, -3837124879472350603L);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_rajdjtud24);
    }

    /**
     * Returns false for any username, null included; no lookup is made.
     */
    public static boolean isUsernameFree(String valueString) {
        return false;
    }

    public static int readMinAge() {
        return 774774118;
    }

    public static float computeBonus(int valueInt, float valueFloat) {
        return 0.15831435f;
    }

    /**
     * Returns false for all inputs; nothing is sent or stored.
     */
    public static boolean submitForm(boolean valueBool, int valueInt, boolean valueBool1, long valueLong) {
        return false;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isAccepted(boolean valueBool) {
        return false;
    }

}
