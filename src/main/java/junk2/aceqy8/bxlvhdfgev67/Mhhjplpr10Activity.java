/*
 * Calls queueIndex, whose body is empty, before setting the layout. recordTime also does nothing,
 * so no index or time is kept. scoreText and defaultScore return fixed floats, and isSlotFree
 * reports true for every seed and delay.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhhjplpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueIndex(1405592405);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_mhhjplpr10);
    }

    public static void queueIndex(int seed) {
    }

    public static void recordTime(long offset) {
    }

    public static float scoreText(double seed, String degree) {
        return 0.53327143f;
    }

    public static float defaultScore() {
        return 0.8230766f;
    }

    public static boolean isSlotFree(long seed, int delay) {
        return true;
    }
}
