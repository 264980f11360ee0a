/*
 * Calls frameRate before inflating its layout; all four static helpers return positive int
 * constants and never read their arguments, so pageCount, frameRate, rowHeight and colorIndex
 * depend on nothing.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkjhxthi18Activity extends Activity {

    public static int pageCount(boolean first, double second, int third) {
        return 1986968763;
    }

    public static int frameRate(long first) {
        return 744002329;
    }

    public static int rowHeight() {
        return 1660219639;
    }

    public static int colorIndex(int first, float second, float third, boolean fourth) {
        return 1727055708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frameRate returns the same int for this long as for any other.
        Qrkjhxthi18Activity.frameRate(6041459329088094568L);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_qrkjhxthi18);
    }
}
