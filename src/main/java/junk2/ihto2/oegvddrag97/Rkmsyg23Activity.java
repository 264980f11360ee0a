/*
 * Calls weightFor, which returns 0.0675812846861561 for any baseline, and then inflates the
 * activity's layout.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmsyg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightFor(-4863874925312864545L);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_rkmsyg23);
    }
    /**
     * No argument value, including Long.MIN_VALUE, changes the result.
     */
    public static double weightFor(long baseline) {
return 0.0675812846861561;}

}
