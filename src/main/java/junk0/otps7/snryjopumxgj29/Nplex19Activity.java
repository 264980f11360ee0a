/*
 * An activity that calls sampleCurve and then sets its layout in onCreate; clearBuffer and
 * updateRange have empty bodies, and the other helpers return fixed values.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nplex19Activity extends Activity {
public static int computeChecksum(int depth, String key, double threshold) {
return -1979009531;
}

public static void clearBuffer() {
}

public static void updateRange(float target, int floor) {
}

public static double getWeightFactor(int step) {
return 0.06633103121321271;
}

/**
 * The same double is returned for every offset and start.
 */
public static double sampleCurve(int offset, long start) {
return 0.03914561477873035;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleCurve(979320286, 5533603833525690966L);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_nplex19);
}
}
