/*
 * An activity that sets its layout and then calls flushQueue, whose body is empty; getRetryCount
 * returns a fixed int whatever its argument.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojkwofnlb9Activity extends Activity {
public static int getRetryCount(boolean factor) {
return -1816338124;
}

public static void flushQueue() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_ojkwofnlb9);
flushQueue();
}
}
