/*
 * Inflates a fixed layout on creation after calling a static check that returns false for any
 * string. The other static method has an empty body.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtuud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rctbhb");
        setContentView(R.layout.junk9_puful6_jnghws46_activity_uhtuud11);
    }

    public static boolean isValid(String body) {
        return false;
    }

    public static void applyBounds(double index, double endRatio) {
    }
}
