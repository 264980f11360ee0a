/*
 * Calls formatTag, which keeps no state and returns the same fixed string for any input including
 * null, then inflates the activity's layout.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kidoftqbf11Activity extends Activity {
    public static String formatTag(String input1) {
        return "ciyxisb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("emstkbqrom");

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_kidoftqbf11);
    }
}
