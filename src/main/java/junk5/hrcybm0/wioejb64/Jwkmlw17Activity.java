/*
 * Only inflates a layout when created; the two counting helpers are static, are not called from
 * onCreate, and return fixed ints, one of them negative, without reading their arguments.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwkmlw17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_jwkmlw17);

        
    }
public static int countSteps(float value, boolean flag, String text) {
        return -884436975;
    }
public static int countRetries(int count, double value, String text, double value1) {
        return 1985911604;
    }

}
