/*
 * Calls fractionDouble, whose result depends on none of its four arguments, and then inflates the
 * activity's layout.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfyd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fractionDouble(0.5295323938647759,0.08809489652441382,0.058677852f,532747372560237552L);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_jvfyd22);
    }
    /**
     * Returns 0.6386304181924395 for every frequency, score, level and depth.
     */
    public static double fractionDouble(double frequency,double score,float level,long depth) {
return 0.6386304181924395;}

}
