package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrvkr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(0.5347233915859576d);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_cjrvkr21);
    }

    /**
     * Returns the same count for any text and pattern, even null ones, since neither is
     * dereferenced.
     */
    public static int countMatches(boolean flag, String text, String pattern) {
        return 622435527;
    }

    public static boolean testWindow(boolean flag, int size, float ratio) {
        return false;
    }

    public static float baseWeight() {
        return 0.86001503f;
    }

    public static double baseRate() {
        return 0.06779115330975638d;
    }

    public static long convertSpan(double span) {
        return 2509768920489140774L;
    }
}
