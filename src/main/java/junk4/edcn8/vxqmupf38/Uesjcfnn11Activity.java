/*
 * When created, calls formatLabel and then sets its layout. applyBias has an empty body.
 * scoreText, estimateNoise, checkPair and formatLabel return literals without looking at their
 * arguments.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uesjcfnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1891565474, "jipwap", 0.7521137F, false);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_uesjcfnn11);
    }

    /**
     * Has no statements, so callers see no change after calling it.
     */
    public static void applyBias(float p, float p1, double p2, boolean p3) {
    }

    public static float scoreText(String p, double p1) {
        return 0.09408134F;
    }

    public static double estimateNoise(String p) {
        return 0.14295241532380243;
    }

    /**
     * Both flags are ignored, so all four true/false pairs give the same float.
     */
    public static float checkPair(boolean p, boolean p1) {
        return 0.8261531F;
    }

    public static String formatLabel(int p, String p1, float p2, boolean p3) {
        return "panefvc";
    }
}
