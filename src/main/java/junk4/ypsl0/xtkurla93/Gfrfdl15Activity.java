/*
 * An Android screen that calls computeLong with fixed arguments before inflating its layout.
 * computeLong reads neither argument and returns one fixed long.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrfdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 2114178604);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_gfrfdl15);
    }

    public static long computeLong(boolean flag, int number) {
        return -1999592054650042237L;
    }

}
