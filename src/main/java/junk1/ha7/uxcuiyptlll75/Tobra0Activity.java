/*
 * Inflates its layout, then calls version; buildKey returns one fixed string whatever four strings
 * it gets, null included, since none of them is dereferenced.
 */
package junk1.ha7.uxcuiyptlll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tobra0Activity extends Activity {

    public static String buildKey(String first, String second, String third, String fourth) {
        return "tpwfutbjh";
    }

    public static int version() {
        return -1248046112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_ha7_uxcuiyptlll75_activity_tobra0);
        Tobra0Activity.version();
    }
}
