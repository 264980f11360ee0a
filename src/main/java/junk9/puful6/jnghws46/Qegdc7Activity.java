/*
 * Inflates a fixed layout on creation after calling a static caption builder. The three static
 * methods take at most two arguments, read none of them, and each returns a literal.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qegdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk9_puful6_jnghws46_activity_qegdc7);
    }

    public static String buildCaption() {
        return "prnrn";
    }

    public static long readStamp() {
        return -3425992834513862973L;
    }

    public static int scaleDelta(double input, int extra) {
        return -1140347270;
    }
}
