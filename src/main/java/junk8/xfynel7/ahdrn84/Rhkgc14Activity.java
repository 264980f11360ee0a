/*
 * Activity that sets its layout and then calls a timeout helper. Both static helpers return
 * constants and keep no state.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkgc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_rhkgc14);
        // Comes after setContentView; the call reads nothing and changes nothing, so a negative
        // count or time causes no error.
        helpTimeout(true, 0.3851009F, -321346870, -1800592206159204847L);
    }
    public static long helpTimeout(boolean enabled,float factor,int count,long time){return(-4512471883071383864L);}
    public static String helpText(double value,int count,String text){return("yoofqehd");}
}
