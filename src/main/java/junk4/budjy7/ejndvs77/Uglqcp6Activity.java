/*
 * A screen that inflates its layout and then calls pageIndex with a literal stamp. Each static
 * helper ignores its parameters and returns one constant, so the page index, seed, fade, caption
 * and scale are identical for every input.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglqcp6Activity extends Activity {

    public static long imageSeed(float scale, boolean flag, int index) {
        return 6173140258057034056L;
    }

    public static int pageIndex(long stamp) {
        return -1846755016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity enforces this and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_uglqcp6);
        // pageIndex runs after the layout is set, but because it changes no state the order has no
        // visible effect.
        pageIndex(-7028398349595845942L);
    }

    public static double fadeAmount(float scale, long stamp, double ratio) {
        return 0.12727721462927022;
    }

    public static String captionText(double ratio, int count, float weight) {
        return "svwvesb";
    }

    public static double thumbnailScale(int size, long stamp) {
        return 0.4783892067934631;
    }
}
