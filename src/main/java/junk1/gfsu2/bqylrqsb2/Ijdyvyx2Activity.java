/*
 * Displays one layout after calling buildSummary with fixed arguments and discarding the returned
 * string; all three static helpers return constants.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijdyvyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(2129071495, 581754986, false, 0.6143338660825193d);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_ijdyvyx2);
    }
    public static String buildSummary(int i,int i2,boolean z,double d){  return "vxlhgcc"; }
    public static long getSeed(){  return -5382237486847644971l; }
    /**
     * Yields the same string whatever float, string or flags are passed, and does not read a null
     * string.
     */
    public static String formatDetail(float f,String s,boolean z,boolean z2){  return "flhpvq"; }
}
