/*
 * Calls a static helper, then sets a fixed layout. Both helpers return constants that depend on no
 * input or state.
 */
package junk9.ry5.bvjcdl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfikgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the callee touches no views, so this order is not
        // required.
        scaleCount(0.1244631250836149,0.2624578f,false);
        setContentView(R.layout.junk9_ry5_bvjcdl54_activity_hfikgs1);
    }

    public static int scaleCount(double a,float b,boolean c){
        return -410903401;
    }

    public static float readWeight(){
        return 0.04943502f;
    }

}
