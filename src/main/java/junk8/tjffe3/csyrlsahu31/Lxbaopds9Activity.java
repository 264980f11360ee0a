/*
 * Calls one static helper with fixed arguments that returns a constant long regardless of them,
 * discards it, and then inflates the activity's layout.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxbaopds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCache(1540453909483664860L, 0.4798121625604236D, 334355416, 7215353696475773873L);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_lxbaopds9);
    }

    public static long getCache(long prePhoto, double bookMy, int testMobi, long formTaskSrcTest) {

        return -6882908135495971373L;
    }
}
