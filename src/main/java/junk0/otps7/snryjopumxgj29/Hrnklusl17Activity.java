/*
 * An activity that calls sumWeights and then sets its layout during onCreate; all five static
 * helpers return fixed numbers.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrnklusl17Activity extends Activity {
/**
 * No arithmetic is done: the same double comes back for any base, limit, extra and round.
 */
public static double sumWeights(float base, float limit, long extra, int round) {
return 0.9406059898679056;
}

public static int countSteps(float value, boolean phase, float limit, double seed) {
return -1010628235;
}

public static int lookupSlot(String threshold, int priority) {
return 1526610562;
}

public static int getOffsetIndex(long interval, float mixer, int ratio) {
return 1990438574;
}

public static double getDecay(boolean verbose) {
return 0.3775591515355877;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumWeights(0.7604844F, 0.9524719F, 2609578186192646148L, 1338510540);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_hrnklusl17);
}
}
