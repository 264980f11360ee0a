/*
 * Sets one fixed layout on creation and then calls a configuration helper whose body is empty.
 * Every other static method ignores its parameters and returns a constant, and none of them reads
 * or changes the activity.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvqlrkxj16Activity extends Activity {
    public static int countItems(float tag, boolean c) {
        return 5489206;
    }

    public static void applyConfig(float threshold, String c, boolean tag) {
    }

    public static long computeToken(boolean mode, long level) {
        return 2542813423942601973L;
    }

    public static float measureDistance(long level, long seed, String threshold, boolean c) {
        return 0.7951633F;
    }

    public static double scaleFactor(float hint, float level) {
        return 0.6753681890058567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_gcvqlrkxj16);
        // This runs after the layout is set, but applyConfig does nothing, so its place relative
        // to setContentView has no visible effect.
        applyConfig(0.52604395F, "gdvf", false);
    }
}
