/*
 * An activity that sets its layout and then calls getFraction; the four static helpers return
 * fixed values, and none reads its arguments.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrvhay13Activity extends Activity {
/**
 * No limit is compared: the answer is false for any alpha and ratio.
 */
public static boolean checkLimit(float alpha, int ratio) {
return false;
}

public static int getCount() {
return -1437159016;
}

public static String getLocale(long scale, boolean reverse, boolean buffer, String threshold) {
return "xsjlibvw";
}

public static double getFraction() {
return 0.03211383112408506;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_txrvhay13);
getFraction();
}
}
