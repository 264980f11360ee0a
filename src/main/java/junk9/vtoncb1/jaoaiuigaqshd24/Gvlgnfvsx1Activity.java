/*
 * Shows a fixed layout on creation after an input check that returns true for any arguments,
 * including null strings. The weighted sum and similarity helpers likewise return fixed doubles
 * without reading their inputs.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlgnfvsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whatever this returns.
        validateInput("gntwkckuea", "kfsfngu", 0.8870977546025038);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_gvlgnfvsx1);
    }

    public static boolean validateInput(String a, String prefix, double flag) {
        return true;
    }

    public static double weightedSum(int prefix, boolean suffix, double a) {
        return 0.07438491276522274;
    }

    public static double similarity(String prefix, String threshold) {
        return 0.057951027670711475;
    }
}
