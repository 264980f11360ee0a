/*
 * Shows one layout-backed screen; both static feed helpers return a fixed string, and one is
 * called before the layout is applied.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxlr21Activity extends Activity {

    public static String feedLabel(long p, String p2, float p3) { return "pbosa"; }

    /**
     * Returns the same string for any long and double.
     */
    public static String feedTag(long p, double p2) { return "lylgffl"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fvxlr21Activity.feedLabel(-2131427477213638188L, "kffpxyrw", 0.53921f);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_fvxlr21);
    }

}
