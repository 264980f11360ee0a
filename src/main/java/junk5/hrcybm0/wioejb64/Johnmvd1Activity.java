/*
 * Inflates its layout on creation and afterwards calls measureDelta, whose constant result is
 * thrown away.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johnmvd1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_johnmvd1);
measureDelta();

        
    }
/**
 * computeLimit and adjustTime return fixed longs; adjustTime neither reads nor adds to its id, so
 * any input, including zero or a negative id, maps to the same value.
 */
public static long computeLimit(float value, double value1, boolean flag, String text) {
        return -8539523883137144027L;
    }
public static double measureDelta() {
        return 0.5520029911333206d;
    }
public static long adjustTime(long id) {
        return 7575577028764941561L;
    }

}
