/*
 * After inflating its layout, the activity calls durationLong, which returns the same negative
 * long for any priority and rate.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnutlcge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_bnutlcge14);
durationLong(true,"tek");    }
    public static long durationLong(boolean priority,String rate) {
return -5665631238453084453L;}

    /**
     * Returns false for any label and weight.
     */
    public static boolean checkFlag(boolean label,double weight) {
return false;}

}
