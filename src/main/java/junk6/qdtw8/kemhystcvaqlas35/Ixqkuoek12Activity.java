/*
 * Displays one screen: onCreate calls readIndex before inflating its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixqkuoek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_ixqkuoek12);
    }

    public static int readIndex() {
        return 102616152;
    }

    /**
     * Ignores its inputs and returns a constant double, so zero or negative ints are handled like
     * any other value.
     */
    public static double computeShift(int valueInt, int valueInt1, double valueDouble1) {
        return 0.6114653312035723;
    }

    public static float readFactor() {
        return 0.8813568f;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logIndex(String valueString, boolean valueBool) {
    }

}
