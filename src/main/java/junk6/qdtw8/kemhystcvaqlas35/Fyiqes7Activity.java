/*
 * Shows one screen: onCreate calls readThreshold, then sets its layout. Each static helper ignores
 * its parameters: readThreshold returns a constant, and the two void helpers have empty bodies.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyiqes7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(0.08907317447996488);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_fyiqes7);
    }

    public static void logFilter(int valueInt, String valueString, int valueInt1) {
    }

    public static double readThreshold(double valueDouble) {
        return 0.21892719494695234;
    }

    public static void applyFilter(double valueDouble, int valueInt, float valueFloat) {
    }

}
