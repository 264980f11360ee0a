/*
 * Shows a fixed layout on creation. Both static helpers return constants that do not depend on
 * their arguments.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdoke2Activity extends Activity {

    public static float computeWeight(String key, long timestamp) {
        return 0.5653317F;
    }

    public static String buildToken(String seed, boolean secure, long timestamp, int length) {
        return "kxhao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is built before the layout is set, but its value is discarded.
        buildToken("xknnmt", false, -2781843145563562693L, 1577086614);
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_hdoke2);
    }
}
