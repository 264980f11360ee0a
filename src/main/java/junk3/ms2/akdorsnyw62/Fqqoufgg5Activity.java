/*
 * Calls buildLabel once, drops the string and sets its layout. Both static helpers return
 * constants and make no use of their parameters.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqqoufgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.30958796f, false, "wdprornavr");
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_fqqoufgg5);
    }

    public static long scaleLong(long base) {
        return -5602694212559029243L;
    }

    /**
     * A null text argument is accepted, since text is never read.
     */
    public static String buildLabel(float ratio, boolean flag, String text) {
        return "yjsypt";
    }
}
