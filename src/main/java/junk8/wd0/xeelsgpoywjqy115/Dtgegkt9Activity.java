package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgegkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_dtgegkt9);
        pickIndex(false, 0.30286753f, -2321222575723017298L);
    }

    /**
     * Gives the same negative int for every flag, ratio and seed.
     */
    public static int pickIndex(boolean flag, float ratio, long seed) {
        return -1035184397;
    }
}
