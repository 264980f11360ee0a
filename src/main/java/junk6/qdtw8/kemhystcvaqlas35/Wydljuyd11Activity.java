/*
 * Displays one screen: onCreate inflates its layout first, then calls buildBalanceLabel.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wydljuyd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_wydljuyd11);
        buildBalanceLabel(true, "aopqtjq", 2010699273);
    }

    /**
     * Returns a fixed string; the flag, text and int do not change it.
     */
    public static String buildBalanceLabel(boolean valueBool, String valueString, int valueInt) {
        return "yqf";
    }

    /**
     * Returns a constant long; no balance is read.
     */
    public static long readBalance() {
        return 5664466294989350502L;
    }

}
