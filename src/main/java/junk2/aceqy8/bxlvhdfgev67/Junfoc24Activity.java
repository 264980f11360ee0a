/*
 * Passes the saved-state bundle, here named stateBuilder, straight to the superclass, then calls
 * configureStep, an empty method, and sets the layout. spanLength, countSteps and nameFor return
 * constants, so their numeric inputs are never range-checked.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junfoc24Activity extends Activity {
    @Override
    public void onCreate(Bundle stateBuilder) {
        super.onCreate(stateBuilder);
        configureStep(true, 0.7620306141105869, 0.7692041f);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_junfoc24);
    }

    public static void configureStep(boolean bitrate, double rate, float p) {
    }

    public static int spanLength(long p, long b, float n, double v) {
        return -204934856;
    }

    public static int countSteps(long priority, int x, float r, int l) {
        return -1709530325;
    }

    public static String nameFor(int max, double s) {
        return "obex";
    }
}
