/*
 * An activity with four static helpers that return fixed values; onCreate sets the layout first
 * and then calls selectIndex.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sncedeb1Activity extends Activity {
public static double measureWeight(boolean segment, String flag) {
return 0.37926572687132465;
}

public static int selectIndex(double flag, boolean optional) {
return 256844236;
}

public static boolean shouldRefresh(boolean distance, float rate, int limit) {
return true;
}

public static String describeState(long checksum, int code, double weight, boolean flag) {
return "xad";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_sncedeb1);
// selectIndex has no side effects, so calling it after setContentView rather than before changes
// nothing.
selectIndex(0.03446512827040449, true);
}
}
