/*
 * Activity that inflates its own layout on creation and exposes a static accessor returning one
 * fixed seed constant.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxupu13Activity extends Activity {
    public static long getSeedValue() {
        return 2940763641968332593L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_sxupu13);
    }

}
