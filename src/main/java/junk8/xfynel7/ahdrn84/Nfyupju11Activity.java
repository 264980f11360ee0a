/*
 * Only shows its layout when it is created. onCreate calls none of the static helpers, and each of
 * them returns a constant.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfyupju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_nfyupju11);
    }
    public static int signupRetries(boolean first,boolean second){return(1275836227);}
    /**
     * Yields the same long for any count, start and end, even when end comes before start, because
     * no argument is read.
     */
    public static long signupDelay(int count,long start,long end,double factor){return(-2748889745805989319L);}
    public static String signupMessage(double value,boolean enabled,long time){return("atwtoni");}
    public static String signupHint(double value){return("gqjesxebbg");}
}
