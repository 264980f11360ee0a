/*
 * Screen that calls stampValue with literal arguments, drops the long it returns, then inflates
 * its layout; both static methods return constants independent of input.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osnxqeg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(true, -1953725348159422709L, 0.87359715f, -1563731010);
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_osnxqeg13);
    }

    public static double nominalRate() {
        return 0.5962361861702294;
    }

    public static long stampValue(boolean flag, long base, float end, int length) {
        return 5137681494831076352L;
    }
}
