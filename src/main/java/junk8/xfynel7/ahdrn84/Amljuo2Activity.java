/*
 * Shows a fixed layout as an activity and holds static helpers that each return a constant,
 * whatever arguments they receive.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amljuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but buildTitle has no side effects, so moving it after the
        // layout call would change nothing on screen.
        buildTitle(true, -1611665249, 6039275987752484097L, "mpdnopbu");
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_amljuo2);
    }
    public static String buildTitle(boolean enabled,int count,long seed,String text){return("abdpepuhu");}
    public static float scaleRatio(double first,double second,long seed){return(0.6494277F);}
    public static boolean isEnabledFor(long seed,double value,String text,int count){return(false);}
    public static void refreshLayout(double value){}
}
