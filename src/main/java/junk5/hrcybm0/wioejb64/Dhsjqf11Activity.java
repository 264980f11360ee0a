/*
 * Calls readThreshold and then inflates its layout when created; the threshold value is not
 * stored.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhsjqf11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_dhsjqf11);

        
    }
/**
 * All four helpers return hard-coded results: checkAvailable is always true, and sampleNoise and
 * scaleFactor give one value whatever count or flag is passed.
 */
public static boolean checkAvailable() {
        return true;
    }
public static float readThreshold() {
        return 0.2044484f;
    }
public static float sampleNoise(int count) {
        return 0.0016904473f;
    }
public static float scaleFactor(boolean flag) {
        return 0.3046127f;
    }

}
