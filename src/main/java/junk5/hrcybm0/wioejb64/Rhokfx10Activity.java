/*
 * On creation calls computeSlope with a negative count and then inflates the layout, discarding
 * the slope.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhokfx10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(-25140093, 1585967680505493036L);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_rhokfx10);

        
    }
/**
 * computeChecksum, computeSlope and computeInterval return constants whatever their inputs,
 * isRunning is always true, and clearBuffer does nothing, since the class holds no buffer or other
 * field.
 */
public static long computeChecksum(int count, long id) {
        return 5545427055449636185L;
    }
public static boolean isRunning() {
        return true;
    }
public static float computeSlope(int count, long id) {
        return 0.7543402f;
    }
public static long computeInterval(float value) {
        return 95935780885821669L;
    }
public static void clearBuffer() {
    }

}
