/*
 * Activity that computes a nonce before inflating its layout. The nonce helper returns one
 * constant for both flag values, and the gain accessor is fixed too.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rahdpwep9Activity extends Activity {
    public static double getGain() {
        return 0.8438853482666062;
    }

    public static long computeNonce(boolean flag) {
        return 3880885076029861390L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNonce(true);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_rahdpwep9);
    }

}
