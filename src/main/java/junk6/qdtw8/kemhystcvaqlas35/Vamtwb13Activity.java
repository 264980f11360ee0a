/*
 * Shows one screen: onCreate calls computeFrameRate with fixed values, then inflates its layout.
 * computeFrameRate returns the same negative int whatever its four arguments are.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vamtwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameRate(0.6766812829408224, 8143259523268844128L, 0.96679705f, 2040404773);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_vamtwb13);
    }

    public static int computeFrameRate(double valueDouble, long valueLong, float valueFloat, int valueInt) {
        return -1176343006;
    }

}
