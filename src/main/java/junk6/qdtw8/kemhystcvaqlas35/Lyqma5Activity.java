/*
 * Displays one screen: onCreate calls computeToken, then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyqma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.3183836894400429, 430866151, false);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_lyqma5);
    }

    /**
     * Returns false for every input; no range check is made on the arguments.
     */
    public static boolean isValid(long valueLong, float valueFloat, float valueFloat1) {
        return false;
    }

    /**
     * Returns the same long regardless of its inputs.
     */
    public static long computeToken(double valueDouble, int valueInt, boolean valueBool) {
        return -9143867054361262457L;
    }

}
