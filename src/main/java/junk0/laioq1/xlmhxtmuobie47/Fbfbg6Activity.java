/*
 * An activity with five static helpers that ignore their arguments and return fixed values or do
 * nothing; onCreate calls only countItems and then sets its layout.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfbg6Activity extends Activity {
public static double getRate() {
return 0.9455988383427412;
}

public static double getOffset(int base, int depth, boolean verbose, int extra) {
return 0.6980199044474592;
}

/**
 * resetCounter has an empty body, so calling it changes no state.
 */
public static void resetCounter(int seed, long delta) {
}

public static int countItems(int seed, double gain, String tag) {
return 1509455098;
}

public static boolean isExpired(long seed) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(-1462636884, 0.1247542056967097, "ltp");
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_fbfbg6);
}
}
