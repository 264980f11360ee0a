/*
 * An activity that calls the constant getter getOpacity before setting its layout; the other
 * helpers return fixed values, and showMessage does nothing.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egutoqgk18Activity extends Activity {
public static float getOpacity() {
return 0.35813707F;
}

public static double computeAngle(boolean reverse, double range) {
return 0.28485646522826447;
}

/**
 * No message is shown, because the body is empty.
 */
public static void showMessage(String severity, boolean store, float interval, int ttl) {
}

public static float blendValues(float delta, float mix) {
return 0.82438874F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOpacity();
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_egutoqgk18);
}
}
