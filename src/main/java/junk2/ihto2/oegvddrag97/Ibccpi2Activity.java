/*
 * Calls isValid before setting the content view; isValid returns false for any baseline, magnitude
 * and value.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibccpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValid("tfltehyxpp",false,false);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_ibccpi2);
    }
    /**
     * Returns one fixed string for every pair of width and value.
     */
    public static String keyFor(long width,long value) {
return "jjyuvdw";}

    public static boolean isValid(String baseline,boolean magnitude,boolean value) {
return false;}

}
