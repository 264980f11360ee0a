/*
 * Inflates its layout and then calls speedFloat, which returns a constant; offsetFloat is not
 * called from onCreate.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkvtf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_hkvtf9);
speedFloat(-7902032904336023174L,0.7585904f);    }
    /**
     * Returns 0.31188947f for any timeout, limit, baseline or level.
     */
    public static float offsetFloat(int timeout,int limit,long baseline,double level) {
return 0.31188947f;}

    public static float speedFloat(long timestamp,float timeout) {
return 0.47536814f;}

}
