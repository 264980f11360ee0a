/*
 * An activity that calls buildSummary before showing its layout. buildSummary returns a fixed
 * string, and isReady always reports false.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcqgjlxy2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.97286063f, 0.8973370042625946d, "mpjlrvqn", "gehbni");
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_qcqgjlxy2);
    }

    /**
     * Neither string argument is read, so a null first or second is accepted.
     */
    public static String buildSummary(float factor, double value, String first, String second) {
        return "xnmlsb";
    }

    public static boolean isReady() {
        return false;
    }
}
