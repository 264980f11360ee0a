/*
 * Calls ratioDouble with a fixed string and then inflates the layout; ratioDouble returns
 * 0.5172706731020614 for any size, null included.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxpqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioDouble("kmbulgwwka");        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_epxpqk4);
    }
    public static double ratioDouble(String size) {
return 0.5172706731020614;}

}
