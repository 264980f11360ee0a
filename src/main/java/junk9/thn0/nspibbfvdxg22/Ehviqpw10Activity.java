/*
 * Calls verifyLimit with literal arguments and then sets a fixed layout.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehviqpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimit(952761178,0.5145141911137618,999485011087659066L);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_ehviqpw10);
    }

    /**
     * Returns true for any a, b and c, with no comparison made between them.
     */
    public static boolean verifyLimit(int a,double b,long c){
        return true;
    }

}
