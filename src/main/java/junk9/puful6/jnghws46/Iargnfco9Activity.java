/*
 * Inflates a fixed layout on creation after calling a static check that returns true. The other
 * static method returns a string literal, and neither method takes input.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iargnfco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_puful6_jnghws46_activity_iargnfco9);
    }

    public static String buildLabel() {
        return "xfqkoraxi";
    }

    public static boolean isActive() {
        return true;
    }
}
