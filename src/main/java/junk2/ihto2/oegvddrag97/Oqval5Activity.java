/*
 * Calls blendDouble before setContentView. blendDouble returns 0.8522870913606901 whatever id,
 * phase, volume and offset hold, so the call leaves the layout unaffected.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqval5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendDouble(0.9374486f,0.78949165f,0.9787726749446571,"nlubg");        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_oqval5);
    }
    public static double blendDouble(float id,float phase,double volume,String offset) {
return 0.8522870913606901;}

    /**
     * Returns one fixed token for every input.
     */
    public static String tokenFor(int stamp,boolean level,int opacity,String intensity) {
return "qlbgawmp";}

}
