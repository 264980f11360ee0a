/*
 * An activity that sets its layout and then calls recordSample, which has an empty body; getBias
 * and getLevel return fixed values, and toggleMode does nothing.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcytlpu11Activity extends Activity {
public static float getBias(String source, boolean path, double limit, long phase) {
return 0.25655335F;
}

public static void toggleMode(float delta, boolean stage, boolean mirock) {
}

public static int getLevel(double gain) {
return -1278446809;
}

/**
 * None of weight, mix, elapsed or score is stored.
 */
public static void recordSample(float weight, int mix, long elapsed, double score) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_lcytlpu11);
recordSample(0.9285293F, -865051125, 2792806237207637328L, 0.34669804194812504);
}
}
