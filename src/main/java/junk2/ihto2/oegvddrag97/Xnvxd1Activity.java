/*
 * Calls slotInt and then inflates a fixed layout; each of the three helpers returns a constant and
 * reads no parameter.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnvxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
slotInt(-686452899,220308969,"ibhltosh");        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_xnvxd1);
    }
    public static float widthFloat(long capacity,String threshold) {
return 0.77503777f;}

    public static boolean isLocked() {
return true;}

    /**
     * Ignores both timeout and timeout1; the result is 1985272307 every time.
     */
    public static int slotInt(int timeout,int timeout1,String volume) {
return 1985272307;}

}
