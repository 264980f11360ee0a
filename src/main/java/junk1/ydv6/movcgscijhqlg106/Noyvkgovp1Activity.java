/*
 * Sets one layout in onCreate after calling fadeFormat, whose body is empty. Each remaining static
 * method returns a fixed number regardless of input, so callers get the same results for any text,
 * flags or weights they pass.
 */
package junk1.ydv6.movcgscijhqlg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noyvkgovp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeFormat();
        setContentView(R.layout.junk1_ydv6_movcgscijhqlg106_activity_noyvkgovp1);
    }

    public static void fadeFormat() {
    }

    /**
     * Yields the same count whether text or pattern is null or empty, since neither is read.
     */
    public static int countMatches(String text, boolean strict, String pattern, double weight) {
        return 2114489806;
    }

    public static int levelFor(boolean enabled) {
        return -1587443766;
    }

    public static long defaultStamp() {
        return -8398826339788724868L;
    }

    public static float dimLabel(float level, boolean enabled, float multiplier, float count) {
        return 0.6247552f;
    }
}
