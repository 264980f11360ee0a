/*
 * Activity that shows one layout when created, after calling a static helper that returns
 * 3113424691275175288 for any two longs, double and float.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefqpxofc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded; the call has no side effects, so it does not depend on
        // running before setContentView.
        computeLongFromLongLongDoubleFloat(-5323449138299696812l,
                7236811884735067112l,
                0.8265294005947933, 0.5320359f);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_kefqpxofc7);
    }

    public static long computeLongFromLongLongDoubleFloat(long longParam1,
                                                          long longParam2, double doubleParam3, float floatParam4) {

        long longRes1 = 3113424691275175288L;

        return longRes1;
    }
}
