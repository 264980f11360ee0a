/*
 * An Android screen that calls computeInt before inflating its layout. Each of the three static
 * helpers returns a fixed value regardless of input, so calling them in any order gives the same
 * results and changes no state.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatsbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_hatsbo4);
    }

    public static long computeLong(float first, String text, float second) {
        return -5374510234189575714L;
    }

    public static int computeInt() {
        return -1367696282;
    }

    public static boolean computeBoolean(int first, double value, boolean flag, int second) {
        return true;
    }

}
