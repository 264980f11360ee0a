/*
 * An activity that calls getSpacing before setting its layout; getSpacing, getHeader, getFooter
 * and getMaxItems return fixed values, and logNote does nothing.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkaxgrc5Activity extends Activity {
/**
 * The body is empty, so nothing is written anywhere.
 */
public static void logNote(double seed, String kind) {
}

public static float getSpacing(boolean delay, float ratio, double threshold) {
return 0.21308929F;
}

public static String getHeader() {
return "pjdcudl";
}

public static String getFooter() {
return "qvl";
}

public static int getMaxItems() {
return -1915277476;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSpacing(true, 0.34002435F, 0.3776925853666856);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_nkaxgrc5);
}
}
