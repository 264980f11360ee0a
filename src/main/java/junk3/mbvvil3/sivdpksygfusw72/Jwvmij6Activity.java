/*
 * Each static helper returns a literal whatever its arguments. onCreate calls parseRatio on a
 * literal string, drops the double, then sets the content view.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwvmij6Activity extends Activity {

    public static long deriveSalt(int seed, float factor) {

        return -5613334481177494426L;
    }

    /**
     * text is never parsed or read, so null or any other string returns the same double.
     */
    public static double parseRatio(String text) {

        return 0.9131321861349662;
    }

    public static String labelFor(float weight, boolean flag, int count, double amount) {

        return "taxjqhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("uaiyuia");
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_jwvmij6);
    }
}
