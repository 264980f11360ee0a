/*
 * Activity that calls buildName with a fixed id and factor, discards the returned string, and then
 * sets its content view from a layout resource.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqodhnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(4156690692877917547L, 0.29564005F);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_nqodhnq10);
    }

    public static String buildName(long id, float factor) {
        return "vitajmnceb";
    }
}
