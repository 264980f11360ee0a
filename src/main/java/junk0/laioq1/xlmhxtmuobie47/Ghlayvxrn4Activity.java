/*
 * An activity whose onCreate calls hashSample and then sets its layout; hashSample and getStamp
 * each return a fixed literal.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlayvxrn4Activity extends Activity {
/**
 * The result does not depend on factor or threshold.
 */
public static int hashSample(double factor, float threshold) {
return -1848470621;
}

public static long getStamp() {
return -515834271552097753L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashSample(0.3551979128537518, 0.5327398F);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_ghlayvxrn4);
}
}
