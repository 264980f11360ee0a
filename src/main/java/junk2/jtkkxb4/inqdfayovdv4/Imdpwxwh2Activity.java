/*
 * Activity that builds a code string from three ints before inflating its layout. Each static
 * helper returns a fixed value or does nothing, regardless of input.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imdpwxwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(-2126683221, -917253, 286503094);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_imdpwxwh2);
    }

    public static int computeIndex(String text, boolean flag) {
        return -1393052279;
    }

    public static void applyDefaults() {
    }

    public static String buildCode(int a, int b, int c) {
        return "fpsvxtmgk";
    }
}
