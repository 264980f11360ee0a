/*
 * An activity that calls getMargin before setting its layout in onCreate; getMargin returns a
 * fixed float and notifyUser does nothing.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmvdkuep3Activity extends Activity {
public static float getMargin(float margin, int offset) {
return 0.245044F;
}

public static void notifyUser(String title, float ratio, boolean level) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMargin(0.17147821F, 1675739847);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_cmvdkuep3);
}
}
