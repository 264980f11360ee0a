/*
 * An activity that calls isAllowed and then sets its layout in onCreate; each static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfhrfvnkd0Activity extends Activity {
public static long getSerial(boolean index, float limit, float offset) {
return -5918290346306762557L;
}

/**
 * Returns true for any payload, including null, because payload is never read.
 */
public static boolean isAllowed(String payload, long extra) {
return true;
}

public static float getThreshold() {
return 0.52958345F;
}

public static String buildKey(String prefix, String suffix, double rate, boolean strict) {
return "kfcdmeag";
}

public static long getToken(String name, long extra) {
return -7323683182074920080L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed("sswebdq", -3262725954201151218L);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_bfhrfvnkd0);
}
}
