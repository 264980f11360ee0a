/*
 * An Android activity that calls computeRatio and then shows its layout; each static helper here
 * returns a fixed literal and ignores its arguments.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdgulvc3Activity extends Activity {
public static float getWeight() {
return 0.27688867F;
}

public static String buildLabel(int seed, long phase, boolean reset, int cycles) {
return "bch";
}

public static float computeRatio(int seed, double rate) {
return 0.98034304F;
}

public static String formatCaption(float factor, String mode, boolean strict, String tag) {
return "sdpkkaouii";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeRatio has no side effects, so this call does not change the activity.
computeRatio(-1170763851, 0.736286831798247);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_apdgulvc3);
}
}
