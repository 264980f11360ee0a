/*
 * Inflates a fixed layout when created, first calling a static hook with an empty body. Both
 * static methods take arguments, but neither reads them or changes any state.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmdexvn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFirst(441374059, 0.06395F, 615034816);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_ckmdexvn17);
    }

    public static void applyFirst(int value, float flag, int extra) {
    }

    public static void applySecond(int index, double input, int adjust) {
    }
}
