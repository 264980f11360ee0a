/*
 * An activity that sets its layout and then calls logEvent; logEvent has an empty body, so showing
 * the view is the only effect of onCreate.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhgqat2Activity extends Activity {
public static void logEvent(String level, float ratio, long tag, double offset) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_myhgqat2);
logEvent("ecpldbampf", 0.4024641F, 771289088751938011L, 0.20494387299534844);
}
}
