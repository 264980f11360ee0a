/*
 * Calls analyzeIntensity with literals before setting the layout and ignores the long it returns.
 * isReady always reports true, and intensityFor gives the same float for boosted and unboosted
 * input, so no branch depends on their arguments.
 */
package junk1.yjp7.ggsdsdl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwsudc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyzeIntensity(0.31301840171487016, -188581888, false, -1190041731);
        setContentView(R.layout.junk1_yjp7_ggsdsdl56_activity_wwsudc5);
    }

    public static long analyzeIntensity(double level, int ratio, boolean volume, int scheme) {
        return 1730579380705553015L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float intensityFor(boolean boosted) {
        return 0.7512095f;
    }
}
