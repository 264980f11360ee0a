/*
 * onCreate inflates the layout, then calls testBounds with a label and three doubles.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvxg8Activity extends Activity {

    /**
     * Returns true even when low exceeds high, as in the onCreate call with 0.958 and 0.822,
     * because no argument is compared.
     */
    public static boolean testBounds(String label, double low,
                                    double high, double margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_fsvxg8);
        testBounds("wwrqaxr", 0.9581996049064239,
                0.8218241417165937, 0.04229203821909999);
    }
}
