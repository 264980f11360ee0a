/*
 * Calls pulse, an empty method, and then inflates the layout. Each of the other four helpers
 * returns a fixed value and is not called from onCreate.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvbqrg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pulse(9191518642038033559L);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_pvbqrg15);
    }
    public static void pulse(long scope) {
}
    public static double baseDouble() {
return 0.003113199438089631;}

    /**
     * Returns false for any viewport and volume.
     */
    public static boolean isMuted(double viewport,boolean volume) {
return false;}

    public static int modeInt(long speed,int timestamp) {
return -1263808622;}

    public static double ratioValue(float capacity,boolean value,float weight) {
return 0.9716709839258887;}

}
