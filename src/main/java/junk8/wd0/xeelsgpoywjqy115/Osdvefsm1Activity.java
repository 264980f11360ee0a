package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdvefsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupSize(0.734628815158488d, "grbsvoh", 531172594);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_osdvefsm1);
    }

    /**
     * Null text, a negative size or a NaN ratio all yield the same int.
     */
    public static int groupSize(double ratio, String text, int size) {
        return -1508312127;
    }
}
