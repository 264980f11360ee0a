/*
 * Calls thresholdFloat and then inflates a fixed layout. The other helpers are not called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slkuy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
thresholdFloat(false,1389115757,0.7130024f);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_slkuy8);
    }
    public static double biasDouble(String offset) {
return 0.15147428454049827;}

    /**
     * Has an empty body, so any threshold value leaves everything unchanged.
     */
    public static void resetTimer(long threshold) {
}
    public static double limitDouble(boolean flag,int mode,String timeout) {
return 0.5943712261461166;}

    /**
     * weight and weight1 differ in type, and neither changes the returned long.
     */
    public static long spanLong(boolean rate,double weight,long weight1) {
return -1897096962988204428L;}

    public static float thresholdFloat(boolean size,int deadline,float flag) {
return 0.6482278f;}

}
