/*
 * Calls computeFactor before inflating its layout. computeFactor and scaleStep each return a
 * constant and ignore their parameters.
 */
package junk4.jvwbse5.cijfb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkbun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(4860092687683659162L);
        setContentView(R.layout.junk4_jvwbse5_cijfb125_activity_qkbun3);
    }

    public static double computeFactor(long p) {
        return 0.180986867609496;
    }

    /**
     * Returns the same long for any p and p1.
     */
    public static long scaleStep(long p, int p1) {
        return -4274665807267597839L;
    }
}
