/*
 * Calls an empty static method with fixed arguments, then inflates its layout; the other helper
 * returns a constant double for any string.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndhkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserShort(-5992150888550991953L, 0.44567074727572875D, true);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_ndhkp12);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void getUserShort(long letterPsRec, double oGoodsBuy, boolean connRuninyLeaf) {
    }

    public static double getStringInstanceName(final String vecSetGetUser)   {

        return 0.34229700836012844;
    }
}
