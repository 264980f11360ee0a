/*
 * Calls measureText on a short literal and discards the double before setting the layout.
 * measureText returns the same value for any string, empty or null, and defaultLabel returns a
 * fixed string.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Premryxxp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("cun");
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_premryxxp27);
    }

    public static double measureText(String value) {
        return 0.840219717670139;
    }

    public static String defaultLabel() {
        return "nufq";
    }
}
