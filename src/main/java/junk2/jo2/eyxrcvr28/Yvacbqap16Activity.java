/*
 * Activity that inflates its layout and then calls one of three static describe helpers. Each
 * helper returns a fixed string unrelated to its argument.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvacbqap16Activity extends Activity {
    public static String describeIndex(int index) {
        return "biy";
    }

    public static String describeName() {
        return "nxcp";
    }

    public static String describeRatio(double ratio) {
        return "uriolk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_yvacbqap16);
        // Runs after setContentView, so the layout already exists when it is called.
        describeName();
    }

}
