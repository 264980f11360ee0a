package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfunqld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it changes no state, swapping the two calls would
        // not alter what is shown.
        tagStamp(5697147822981687774L, -777613156, true, "afro");
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_bfunqld18);
    }

    public static long sampleDelay(double ratio) {
        return -7224863587756381627L;
    }

    public static long tagStamp(long stamp, int level, boolean flag, String tag) {
        return -1815280368267376467L;
    }

    public static long mixSeed(double ratio, boolean flag, long seed, String tag) {
        return 1681309753486504296L;
    }
}
