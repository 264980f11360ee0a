/*
 * An activity that calls tryOpen during onCreate and then sets its layout; both static checks
 * return false for every input.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glwrgsok0Activity extends Activity {
/**
 * The body only returns false and never reads channel, rate or strict.
 */
public static boolean tryOpen(String channel, double rate, boolean strict) {
return false;
}

public static boolean isVisibleFor(boolean strict, String name) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tryOpen("omdfixcerk", 0.6183006559576992, false);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_glwrgsok0);
}
}
