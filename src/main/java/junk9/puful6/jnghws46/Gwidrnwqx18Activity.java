/*
 * Inflates a fixed layout on creation after calling a static tag builder. Both static methods
 * return literals, one a string and one false, without reading any argument.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwidrnwqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk9_puful6_jnghws46_activity_gwidrnwqx18);
    }

    public static String buildTag() {
        return "bcbkquutkh";
    }

    public static boolean checkFlag(int level, double ratio, float duration,
                                   boolean flag) {
        return false;
    }
}
