/*
 * Calls measureLoad with fixed values, discards the double it returns, then sets the layout.
 * measureLoad returns the same number whatever flag or string it is given, null included.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevswwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.5553642751904977, true, "yyokkdq");
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_fevswwo5);
    }

    public static double measureLoad(double c, boolean h, String w) {
        return 0.3293301997318868;
    }
}
