/*
 * An activity whose onCreate only calls super.onCreate and sets its layout; its five static
 * helpers ignore their arguments and are not called here.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtglcdhx1Activity extends Activity {
public static float getGain(boolean merge, int scale) {
return 0.6435549F;
}

public static int getCode(float scale, long seed, String prefix) {
return -1094605069;
}

/**
 * applyDelay has an empty body, so no delay takes place.
 */
public static void applyDelay(double shift) {
}

public static long mixSeed(long factor, double threshold, boolean offset, long modifier) {
return 8264800338803705710L;
}

public static long getTimeout(boolean flag) {
return -5556158421429682516L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_axtglcdhx1);
}
}
