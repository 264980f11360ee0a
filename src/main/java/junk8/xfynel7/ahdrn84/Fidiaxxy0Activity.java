/*
 * Displays its layout as an activity and exposes static helpers whose results are constants.
 * Callers get the same value for every input, so none of the helpers can signal a condition
 * through its result.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fidiaxxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but readDelay only returns a constant, so this order
        // has no visible effect.
        readDelay(0.07659763F);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_fidiaxxy0);
    }
    public static long readTimeout(int count){return(-5991728001023050198L);}
    public static long readDelay(float factor){return(-3744115978316177068L);}
    public static boolean shouldNotify(float factor,double first,double second,int count){return(true);}
    public static String describeMode(float factor){return("slwvjogh");}
    public static String formatCode(long code){return("lrwk");}
}
