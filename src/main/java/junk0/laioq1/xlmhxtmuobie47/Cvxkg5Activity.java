/*
 * An activity whose onCreate calls checkReady, which returns false for any input and has no side
 * effects, and then sets the content view to its own layout.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxkg5Activity extends Activity {
public static boolean checkReady(String tag, long extra, boolean required, float level) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady("tqsigpndn", 6313038305827961490L, true, 0.71955377F);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_cvxkg5);
}
}
