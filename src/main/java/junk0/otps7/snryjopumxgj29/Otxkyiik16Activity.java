/*
 * An activity that calls getCurve and then sets its layout; getCurve, like the other three
 * helpers, returns a fixed value regardless of its arguments.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otxkyiik16Activity extends Activity {
public static float getSlope(float margin, int scale) {
return 0.59339017F;
}

public static float getMultiplier(String phase, boolean buffer, double scale) {
return 0.6301478F;
}

/**
 * min and max are never compared, and no value is clamped to them.
 */
public static double getCurve(int range, long kind, int min, int max) {
return 0.6438575591309417;
}

public static String buildTag(long alpha, int width, double k, double prefix) {
return "rhmay";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCurve(-1265510909, 3605660671609166823L, -1302027615, 1762806084);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_otxkyiik16);
}
}
