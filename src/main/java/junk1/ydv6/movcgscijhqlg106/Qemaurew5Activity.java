/*
 * Calls digestPayload before inflating its layout and ignores the float it returns. querySlots
 * returns a fixed long, and resetState has an empty body while the class has no fields to reset.
 */
package junk1.ydv6.movcgscijhqlg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemaurew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestPayload();
        setContentView(R.layout.junk1_ydv6_movcgscijhqlg106_activity_qemaurew5);
    }

    public static float digestPayload() {
        return 0.63780874f;
    }

    public static long querySlots() {
        return -1408888132941592678L;
    }

    public static void resetState() {
    }
}
