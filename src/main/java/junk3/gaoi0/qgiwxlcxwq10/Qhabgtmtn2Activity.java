/*
 * Activity that calls qrFrameCode and then inflates its layout; startQrScan and configureQrDecoder
 * have empty bodies, and the other three helpers return constants, so no scan or decode runs here.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhabgtmtn2Activity extends Activity {
    public static void startQrScan(boolean flag, float a, float b) {
    }

    public static void configureQrDecoder(int a, int b, double c) {
    }

    /**
     * Returns the same text for any pair of doubles.
     */
    public static String qrResultText(double a, double b) {
        return "sjandbf";
    }

    public static float qrConfidenceLevel() {
        return 0.71213204f;
    }

    public static int qrFrameCode(int index, long stamp, float scale, boolean flag) {
        return -1186881392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrFrameCode(1623526941, -3584191471264763941L, 0.33557427f, true);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_qhabgtmtn2);
    }
}
