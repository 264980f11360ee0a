/*
 * Activity that calls a room helper before setting its layout. Each static chat helper returns a
 * fixed number regardless of its arguments.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgmnxhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRoom("tbysl", 0.26717716F, false);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_xgmnxhy12);
    }
    /**
     * Returns the same negative int for every factor.
     */
    public static int chatLatency(float factor){return(-1767955767);}
    public static long chatRoom(String name,float factor,boolean enabled){return(795940004508065606L);}
    public static long chatStamp(long start,int count,double value,long end){return(2297145170949770863L);}
    /**
     * Returns one float constant for any level, negative levels included.
     */
    public static float chatVolume(int level){return(0.020696878F);}
}
