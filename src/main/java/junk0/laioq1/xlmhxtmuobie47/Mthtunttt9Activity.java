/*
 * An activity whose onCreate only sets its layout; its three static helpers return fixed values
 * and this class never calls them.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthtunttt9Activity extends Activity {
public static float calcWidth(int index, long scale, float tag, double flag) {
return 0.18846905F;
}

public static int getPriority() {
return 2051009508;
}

public static boolean isActive() {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_mthtunttt9);
}
}
