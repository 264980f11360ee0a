/*
 * An activity whose onCreate calls applyFlag and then sets its layout; applyFlag has an empty body
 * and the other helpers return fixed values.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydexhqyx10Activity extends Activity {
public static int getIndex(long value, float rate) {
return -1816994225;
}

public static double getFactor() {
return 0.5474133936216264;
}

/**
 * Neither value nor required is read.
 */
public static void applyFlag(int value, boolean required) {
}

public static long getDeadline(boolean flag) {
return -7192487386647102748L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlag(-233095956, true);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_cydexhqyx10);
}
}
