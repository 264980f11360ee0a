/*
 * Calls pickIndex with literal arguments, then sets a fixed layout.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgnxdhero15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,0.14982311891324074,"pmnokvja");
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_tgnxdhero15);
    }

    /**
     * Returns the same int for every input, and the result is not bounded by any collection size.
     */
    public static int pickIndex(boolean a,double b,String c){
        return 1381508463;
    }

}
