/*
 * An activity that calls parseCount and then sets its layout; parseCount returns a fixed int
 * without reading its string argument.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lloinxplt4Activity extends Activity {
public static float getRatio(float bias, double threshold, long limit) {
return 0.50610375F;
}

/**
 * No parsing happens, so a null argument is accepted.
 */
public static int parseCount(String threshold) {
return -1190634792;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseCount("aulxkrc");
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_lloinxplt4);
}
}
