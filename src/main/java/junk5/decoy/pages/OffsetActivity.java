/*
 * Android screen that calls offsetForState before inflating its layout; offsetForState and
 * ratioFromScale each ignore their argument and return a fixed double, and the value from
 * onCreate's call is discarded.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static double offsetForState(boolean transition) {
        return 0.19559841384633792D;
    }

    public static double ratioFromScale(float scale) {
        return 0.30054204990615374D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForState(false);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_yqbyaht10);
    }
}
