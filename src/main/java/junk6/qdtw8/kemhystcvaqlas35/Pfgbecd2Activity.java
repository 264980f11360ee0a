/*
 * Displays one screen: onCreate calls readPrivacyLevel, then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfgbecd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrivacyLevel();
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_pfgbecd2);
    }

    public static double readPrivacyLevel() {
        return 0.3205701754867184;
    }

    /**
     * Returns false for every argument, null string included, since none of them is read.
     */
    public static boolean isOptedIn(String valueString, int valueInt, float valueFloat) {
        return false;
    }

}
