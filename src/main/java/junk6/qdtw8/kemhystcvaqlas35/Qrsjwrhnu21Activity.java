/*
 * Shows one screen: onCreate calls buildQrText with fixed values before inflating its layout.
 * buildQrText returns one fixed string and ignores its double, string and int.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsjwrhnu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQrText(0.8665789643625535, "pncqmv", -266673797);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_qrsjwrhnu21);
    }

    public static String buildQrText(double valueDouble, String valueString, int valueInt) {
        return "uhxvony";
    }

}
