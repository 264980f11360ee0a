package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, -1046992376, -5840795160055689055L, 0.7346814889065234d);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_uoxxl0);
    }

    public static float tuneGain(boolean flag, int level, long seed, double ratio) {
        return 0.5935327f;
    }

    /**
     * Any span, even NaN, gives the same long.
     */
    public static long roundSpan(double span) {
        return -439811294483944615L;
    }
}
