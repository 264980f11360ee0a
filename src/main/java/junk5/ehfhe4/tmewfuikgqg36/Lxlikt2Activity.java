/*
 * Screen that calls roundSlot, discards its int, and inflates its layout; roundSlot and
 * doubleCount each return a constant and read none of their arguments.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlikt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSlot(0.92873627f, false, 0.01493299f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_lxlikt2);
    }

    public static int doubleCount(int span) {
        return 854609320;
    }

    public static int roundSlot(float left, boolean flag, float right) {
        return -1682844426;
    }
}
