package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmigar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(967500923, 8.862266407534403E-4d);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_bmigar6);
    }

    /**
     * Neither limit nor ratio affects the result; every call yields false.
     */
    public static boolean checkLimit(int limit, double ratio) {
        return false;
    }
}
