/*
 * Calls averageRate before inflating a fixed layout. Each static helper returns a hard-coded value
 * and reads neither its arguments nor any shared state.
 */
package junk9.ry5.bvjcdl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Holotkvrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.6121022f,0.66001654f);
        setContentView(R.layout.junk9_ry5_bvjcdl54_activity_holotkvrv6);
    }

    public static double averageRate(float score,float scale){
        return 0.30266946495196634;
    }

    /**
     * A null a is never dereferenced, so this returns the same float without throwing.
     */
    public static float measureLevel(int code,String a){
        return 0.026456952f;
    }

    public static float pickFactor(boolean a,boolean b,boolean c){
        return 0.38044816f;
    }

    public static int countSteps(long a,boolean b){
        return 1315614909;
    }

}
