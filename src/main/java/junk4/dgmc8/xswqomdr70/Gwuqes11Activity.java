/*
 * A screen that calls menuWidth with a literal slot and then inflates its layout; menuWidth
 * returns the same small double for every slot.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwuqes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWidth(1868517474);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_gwuqes11);
    }

    public static double menuWidth(int slot) {
        return 0.015590110265696677;
    }
}
