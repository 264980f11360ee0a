/*
 * Displays one screen: onCreate calls readCode, then sets the layout. Both static helpers ignore
 * their arguments and return constants, so nothing here depends on the input or on earlier calls.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcsywgal18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.40865082f, 0.3841797f);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_dcsywgal18);
    }

    public static String readCode(float valueFloat, float valueFloat1) {
        return "inv";
    }

    public static long computeTotal(boolean valueBool, boolean valueBool1, float valueFloat, double valueDouble) {
        return 8255080341376697703L;
    }

}
