/*
 * Displays one fixed layout after calling groupName and dropping its string. groupName and biasOf
 * return constants, unaffected by the flag, count or factor they receive.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goidufhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupName(true);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_goidufhc8);
    }

    public static float biasOf(int count, float factor) {
        return 0.74391395f;
    }

    public static String groupName(boolean enabled) {
        return "mcuqrwwv";
    }
}
