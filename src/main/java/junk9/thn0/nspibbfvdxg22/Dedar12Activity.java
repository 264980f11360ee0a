/*
 * Calls scaleFactor, then sets a fixed layout. Both static helpers return hard-coded values
 * without reading input.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dedar12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_dedar12);
    }

    public static float scaleFactor(boolean a){
        return 0.301005f;
    }

    /**
     * The result is a fixed negative long and is not derived from any clock.
     */
    public static long currentStamp(){
        return -2200261117485289945L;
    }

}
