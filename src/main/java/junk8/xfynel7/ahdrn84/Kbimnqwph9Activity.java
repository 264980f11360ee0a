/*
 * Activity that inflates its layout first and then calls a summary helper. Every static helper
 * here returns a constant, and no state is shared between them.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbimnqwph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_kbimnqwph9);
        // Runs after setContentView, but cartSummary touches no views, so swapping the two lines
        // changes nothing.
        cartSummary(true, true, "cuwabe", "krsthgiba");
    }
    public static float cartWeight(boolean enabled,float factor,String text){return(0.15982765F);}
    public static double cartLimit(){return(0.793990765933827);}
    /**
     * Passing null for either string is harmless because neither one is read.
     */
    public static long cartKey(String first,String second){return(-7402866993136175598L);}
    public static long cartStamp(long time){return(806040080321618202L);}
    public static String cartSummary(boolean first,boolean second,String title,String detail){return("twrffy");}
}
