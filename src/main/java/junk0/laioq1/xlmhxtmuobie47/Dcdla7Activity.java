/*
 * An activity that calls scaleValue, which returns a fixed double whatever the seed or weight,
 * before setting its layout in onCreate.
 */
package junk0.laioq1.xlmhxtmuobie47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcdla7Activity extends Activity {
public static double scaleValue(int seed, double weight) {
return 0.8452953691110291;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(1783687262, 0.9955133950536159);
setContentView(R.layout.junk0_laioq1_xlmhxtmuobie47_activity_dcdla7);
}
}
