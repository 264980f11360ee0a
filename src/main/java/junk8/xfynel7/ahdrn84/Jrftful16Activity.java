/*
 * Activity that displays its layout. Its static helpers return fixed values and never read their
 * amount, count, rate or flag arguments.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrftful16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceiptId(true, -2107688169);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_jrftful16);
    }
    /**
     * Empty body, so a call leaves every amount, count and rate exactly as it was.
     */
    public static void applyDiscount(double amount,int count,float rate){}
    /**
     * Returns the same string for any flag and number, negative numbers included.
     */
    public static String buildReceiptId(boolean enabled,int number){return("qnslur");}
    public static String labelTotal(double amount,boolean enabled){return("ksbj");}
    public static float computeTax(int count,boolean enabled){return(0.8247073F);}
    public static int countItems(float rate,double amount){return(-1421020914);}
}
