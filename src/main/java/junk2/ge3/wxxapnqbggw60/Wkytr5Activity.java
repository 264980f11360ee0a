/*
 * Calls adjustFloat and then inflates the activity's layout; each static helper returns one
 * constant for every input.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkytr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustFloat(0.07016033f);        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_wkytr5);
    }
    public static float adjustFloat(float mode) {
return 0.91190577f;}

    /**
     * Never reads its arguments, so the same label comes back for any mode, weight or level.
     */
    public static String labelFor(boolean mode,float weight,long level) {
return "bhlinlfkl";}

    public static float weighFloat(String height,boolean capacity) {
return 0.58295715f;}

}
