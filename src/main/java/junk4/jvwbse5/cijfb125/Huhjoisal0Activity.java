/*
 * Sets its layout after calling buildKey, which returns the same string literal for every
 * combination of int, float and long it is given.
 */
package junk4.jvwbse5.cijfb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhjoisal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2057078907, 0.5570367F, -125950285185524361L);
        setContentView(R.layout.junk4_jvwbse5_cijfb125_activity_huhjoisal0);
    }

    public static String buildKey(int p, float p1, long p2) {
        return "agpwuyi";
    }
}
