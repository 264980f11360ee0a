/*
 * An activity that sets its layout and then calls formatValue; each of its four static helpers
 * returns a fixed value whatever its arguments.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suauhshhe7Activity extends Activity {
public static double getSmoothing(long ttl) {
return 0.09567788329881277;
}

public static long getWindow(int hash) {
return 7955240092365064816L;
}

/**
 * alpha and threshold are not formatted or read.
 */
public static String formatValue(float alpha, double threshold) {
return "yiojq";
}

public static float getOffsetScale(boolean source, long tag, String value) {
return 0.817841F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_suauhshhe7);
formatValue(0.9664993F, 0.6332843383697521);
}
}
