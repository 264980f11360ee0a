/*
 * Sets its layout first, then calls themeSeed and discards the fixed long it returns, so swapping
 * the two calls would change nothing visible. blendFactor, shadeLevel and colorWeight also return
 * literals whatever their inputs.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwches4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_neb6_fchkg51_activity_kwches4);
        Kwches4Activity.themeSeed();
    }

    public static float blendFactor(
            float wordWeight,
            int count
    ) {
        return 0.65014404f;
    }

    public static double shadeLevel(
            float wordWeight,
            double score
    ) {
        return 0.8166321863413675;
    }

    public static long themeSeed() {
        return 2996752204109425253L;
    }

    public static float colorWeight(
            String wordId
    ) {
        return 0.488896f;
    }
}
