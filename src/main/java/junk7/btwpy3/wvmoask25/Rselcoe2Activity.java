/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls computeDelay, which
 * ignores both arguments and returns a fixed long that is discarded.
 */
package junk7.btwpy3.wvmoask25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rselcoe2Activity extends Activity {
    public static long computeDelay(boolean immediate, double factor) { return -1933850689023913348L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.3049728622315837);
        setContentView(R.layout.junk7_btwpy3_wvmoask25_activity_rselcoe2);
    }
}
