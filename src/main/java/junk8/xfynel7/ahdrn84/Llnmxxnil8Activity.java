/*
 * Activity that makes one rate call before setting its layout. The static order helpers each
 * return a fixed value or do nothing, and they share no fields.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llnmxxnil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderRate(0.9530907F);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_llnmxxnil8);
    }
    public static double orderRate(float factor){return(0.8710963674092672);}
    public static boolean isOrderReady(float first,float second,boolean enabled,String text){return(true);}
    /**
     * Empty body, so the order details passed in are not recorded anywhere.
     */
    public static void logOrder(float factor,boolean enabled,long time,double amount){}
    public static double orderBaseline(){return(0.23412641083707875);}
    /**
     * Returns the same float whatever the factor or text is, including null.
     */
    public static float orderFactor(float factor,String text){return(0.85523677F);}
}
