/*
 * Creates a screen from one layout after asking shouldRetry with fixed inputs. shouldRetry always
 * answers false, and pickRetryDelay always returns the same negative int whatever flag, shift or
 * index it gets.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkgmglkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.65473133F, -5021562997699286867L, 0.81537277F, 1824433757);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_xkgmglkk12);
    }

    public static boolean shouldRetry(float count, long length, float threshold, int index) { return false; }

    /**
     * The body is empty, so calling this records nothing.
     */
    public static void logAttempt(boolean flag, float count) {}

    public static int pickRetryDelay(int index, boolean flag, int shift, double index2) { return -764843540; }
}
