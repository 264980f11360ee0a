/*
 * Displays one screen: onCreate calls buildFooter, then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihwawsu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.9020319488384193, 0.2069053f, false, 0.2432131991543094);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_qihwawsu17);
    }

    /**
     * Returns a fixed string; the header text does not vary with its arguments, and null input is
     * accepted.
     */
    public static String buildHeader(String valueString, double valueDouble, float valueFloat, double valueDouble1) {
        return "lsltbagh";
    }

    public static String buildFooter(double valueDouble, float valueFloat, boolean valueBool, double valueDouble1) {
        return "topttpsquo";
    }

    /**
     * Returns a constant string and reads no configuration.
     */
    public static String readQueueName() {
        return "lkqsjsaar";
    }

}
