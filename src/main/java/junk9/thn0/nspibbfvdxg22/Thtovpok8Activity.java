/*
 * Calls scaleRatio before setting a fixed layout. The four static helpers return hard-coded values
 * with no link between them.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thtovpok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7266326f);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_thtovpok8);
    }

    public static int fetchCount(){
        return -1744407148;
    }

    public static double scaleRatio(float a){
        return 0.7015050843784761;
    }

    public static double baseRate(){
        return 0.44395918814183244;
    }

    /**
     * No conversion from a takes place, so toMillis(0) and toMillis(1) return the same long.
     */
    public static long toMillis(int a){
        return 6225768556318495057L;
    }

}
