/*
 * Calls showBanner before inflating its layout on creation; showBanner has an empty body, so it
 * shows nothing and the order of these two calls has no visible effect.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosdsebwu13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("andpg", 0.7080232f, true, -1090774128);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_cosdsebwu13);

        
    }
public static void showBanner(String text, float value, boolean flag, int count) {
    }

}
