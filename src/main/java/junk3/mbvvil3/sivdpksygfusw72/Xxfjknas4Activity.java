/*
 * Each static helper returns a literal regardless of its parameters. onCreate calls stepScale with
 * four literal numbers, keeps nothing from it, then sets the content view.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxfjknas4Activity extends Activity {

    public static int slideIndex(boolean a, boolean b) {

        return 60687516;
    }

    /**
     * Returns one fixed long: neither float is multiplied and neither flag is tested, so no input
     * can change or overflow the result.
     */
    public static long pauseLength(float a, boolean b, float c, boolean d) {

        return 3339406919281070801L;
    }

    public static float stepScale(float a, float b, double c, float d) {

        return 0.75783896F;
    }

    /**
     * label is not dereferenced, so passing null returns the same string.
     */
    public static String captionFor(double value, boolean flag, String label, float weight) {

        return "raaaeanu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepScale(0.8396811F, 0.87776506F, 0.7750751381104654, 0.3563354F);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_xxfjknas4);
    }
}
