/*
 * Activity that computes a weight from an index, weight, text and stamp before inflating its
 * layout. Both float helpers return constants for any input.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udribe12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-570826392, 0.16559386f, "jfxoq", -7428343571897099522L);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_udribe12);
    }

    public static float computeWeight(int index, float weight, String text, long stamp) {
        return 0.89296585f;
    }

    public static float computeRadius(int index) {
        return 0.7109229f;
    }
}
