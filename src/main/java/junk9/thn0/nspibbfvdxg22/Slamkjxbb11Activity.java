/*
 * Sets a fixed layout, then calls measureDistance, which returns a constant.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slamkjxbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_slamkjxbb11);
        measureDistance("sqxwfjhlg",1480191951,0.3618769f);
    }

    /**
     * None of a, b or c is read, so a null string or any number gives the same double.
     */
    public static double measureDistance(String a,int b,float c){
        return 0.2456550131561055;
    }

}
