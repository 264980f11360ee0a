/*
 * Sets the content view and then calls scoreFloat; each of the four static helpers returns a fixed
 * value and reads none of its parameters.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbhcrakl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_abbhcrakl20);
scoreFloat(0.3870139327948695,0.32801014f);    }
    /**
     * Returns true for every extra and value, so callers cannot use it to tell inputs apart.
     */
    public static boolean isEnabled(int extra,boolean value) {
return true;}

    public static float scoreFloat(double volume,float opacity) {
return 0.39209294f;}

    public static long lengthLong() {
return 8726436390538853953L;}

    public static String titleFor(float level,int stamp,long magnitude) {
return "pqiqxmce";}

}
