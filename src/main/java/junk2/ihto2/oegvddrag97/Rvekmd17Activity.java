/*
 * Inflates the layout and then calls rateDouble; both helpers return constants and read none of
 * their parameters.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvekmd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_rvekmd17);
rateDouble("hwkahyjk");    }
    /**
     * Returns the same text for every score, level, rate and key.
     */
    public static String hashText(long score,double level,long rate,String key) {
return "yuuvkjans";}

    public static double rateDouble(String source) {
return 0.5166396253827645;}

}
