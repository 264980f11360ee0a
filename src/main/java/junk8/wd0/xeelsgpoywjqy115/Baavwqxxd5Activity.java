/*
 * Inflates one fixed layout when the activity is created; its static helpers ignore their inputs
 * and return the same constant on every call.
 */
package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baavwqxxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_baavwqxxd5);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same double for any flag, ratio or offset.
     */
    public static double scaleRatio(boolean flag, double ratio, double offset) {
        return 0.28254546532160696d;
    }
}
