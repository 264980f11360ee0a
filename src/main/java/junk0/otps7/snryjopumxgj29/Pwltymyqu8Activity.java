/*
 * An activity that sets its layout and then calls getExpiry, which returns a fixed long without
 * reading priority, keep or order.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwltymyqu8Activity extends Activity {
public static long getExpiry(String priority, boolean keep, boolean order) {
return 5622602538955871137L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_pwltymyqu8);
getExpiry("nbsqlq", false, true);
}
}
