/*
 * An activity that calls getRadius, which returns a fixed double, and then sets its own layout
 * during onCreate.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxgcyg8Activity extends Activity {
public static double getRadius() {
return 0.610519336295733;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRadius();
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_jxgcyg8);
}
}
