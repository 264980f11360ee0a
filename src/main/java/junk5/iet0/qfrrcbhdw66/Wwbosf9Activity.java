/*
 * Shows one screen from its layout resource after calling notifyListener, a static method with an
 * empty body that ignores its label and size.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbosf9Activity extends Activity {
    public static void notifyListener(String label, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("srgxfc", 1482801516);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_wwbosf9);
    }

}
