/*
 * Calls computeMargin with fixed arguments before inflating its layout on creation; computeMargin
 * returns the same float for any flag, strings or double, and the caller ignores it.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuwfsca25Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, "niqcetlha", "ubyr", 0.8918467060800235d);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_kuwfsca25);

        
    }
public static float computeMargin(boolean flag, String text, String text1, double value) {
        return 0.7633629f;
    }

}
