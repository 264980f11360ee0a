/*
 * Activity that, on creation, calls its static token hasher with fixed arguments and then inflates
 * its layout; the hasher returns one constant for any tick, alpha or seed.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdikc4Activity extends Activity {

    public static long hashToken(long tick, int alpha, String seed) {
        return -4711368520640983695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(-7354194149206585614L, -1637209372, "mrfxkudh");
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_hkdikc4);
    }
}
