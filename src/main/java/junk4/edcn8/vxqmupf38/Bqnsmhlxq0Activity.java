/*
 * Inflates its own layout once created, after first calling blendLevel. Every static helper in the
 * class returns a fixed constant without reading its parameters.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnsmhlxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-988579001, 0.9405508F, 0.08054674F, -1965460070);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_bqnsmhlxq0);
    }

    public static int countSteps() {
        return 242721747;
    }

    /**
     * Returns the same float for any p, p1, p2 or p3.
     */
    public static float blendLevel(int p, float p1, float p2, int p3) {
        return 0.27792102F;
    }

    public static float readGain() {
        return 0.86025465F;
    }

    public static float ratioFor(long p) {
        return 0.23861367F;
    }

    /**
     * Gives back one fixed string literal for every p.
     */
    public static String labelFor(long p) {
        return "bhhpvjykg";
    }
}
