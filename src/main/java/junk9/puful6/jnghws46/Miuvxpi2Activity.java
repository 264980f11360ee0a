/*
 * Inflates a fixed layout on creation after calling a static mixing helper. None of the static
 * methods reads its arguments: three return literals and resetState has an empty body, so no state
 * is shared or reset.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miuvxpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.44484234F, 3849614758512413146L, 0.9240102326441164, 1782892139);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_miuvxpi2);
    }

    public static void resetState() {
    }

    public static float peekWeight() {
        return 0.8035465F;
    }

    public static float peekScale() {
        return 0.23774368F;
    }

    public static long mixValues(float peak, long base, double skew, int adjust) {
        return 4321534946032786746L;
    }
}
