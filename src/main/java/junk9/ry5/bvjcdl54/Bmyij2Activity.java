/*
 * Sets a fixed layout in onCreate. Its static helpers return constants or have empty bodies,
 * whatever arguments they get.
 */
package junk9.ry5.bvjcdl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmyij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ry5_bvjcdl54_activity_bmyij2);
    }

    public static String buildKey(int slot,float scale){
        return "mlnqcg";
    }

    public static void applyRatio(boolean a,float b){

    }

    /**
     * Ignores all four arguments, so NaN or infinite inputs still yield the same negative int.
     */
    public static int computeScore(float a,double b,float c,float d){
        return -258191518;
    }

}
