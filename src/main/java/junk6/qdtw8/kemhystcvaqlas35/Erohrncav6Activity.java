/*
 * Displays one screen: onCreate inflates its layout first, then calls countRetries.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erohrncav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_erohrncav6);
        countRetries();
    }

    public static void reportStatus(int valueInt, double valueDouble, int valueInt1) {
    }

    /**
     * Always true; no flag or state is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed count that is not incremented between calls.
     */
    public static int countRetries() {
        return 1982675661;
    }

}
