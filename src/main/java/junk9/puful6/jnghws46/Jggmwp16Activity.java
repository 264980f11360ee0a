/*
 * Inflates a fixed layout on creation and then calls a static count helper after the content is
 * set. All three static methods return literals, and verifyKey accepts any name, null included,
 * because it never reads it.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggmwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_jggmwp16);
        deriveCount(1953233348, 0.87096554F, "amuofkcf");
    }

    public static String makeName(boolean value, double delta) {
        return "rxwmmaw";
    }

    public static boolean verifyKey(String name) {
        return true;
    }

    public static long deriveCount(int flag, float adjustment, String name) {
        return 2175719228322818206L;
    }
}
