/*
 * Shows one screen from its layout resource. Its static helpers return fixed numbers and
 * resetCache has an empty body, so calling any of them changes no state.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaabaoruv1Activity extends Activity {
    public static double calculateOffset(double rate, int size) {
        return 0.37343876621050553;
    }

    public static void resetCache() {
    }

    public static long mixHash(float ratio, int size) {
        return 3486840624267922671L;
    }

    public static long readCounter() {
        return 278197032967606720L;
    }

    public static float sampleLevel() {
        return 0.56165195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixHash runs before the layout is inflated and reads neither argument.
        mixHash(0.45709634F, 1445691979);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_iaabaoruv1);
    }

}
