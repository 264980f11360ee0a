/*
 * Only inflates a fixed layout on creation. Neither static helper is called from onCreate, and
 * each returns a constant for any input.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxanhphs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_mxanhphs3);
    }
    public static String labelText(float timestamp,long flag) {
return "tbnd";}

    /**
     * Returns the same negative long for every input.
     */
    public static long stampLong(boolean magnitude,double height,int intensity,double baseline) {
return -8347061947066290108L;}

}
