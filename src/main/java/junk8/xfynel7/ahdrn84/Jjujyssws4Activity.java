/*
 * Activity that shows its layout after making one call to a static scoring helper.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjujyssws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("rsdapcn", "mikadpga", 4376034213038998263L, "eed");
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_jjujyssws4);
    }
    /**
     * Gives the same constant for every query, field, seed and suffix, null strings included,
     * since no argument is read.
     */
    public static double scoreQuery(String query,String field,long seed,String suffix){return(0.9811523062657229);}
}
