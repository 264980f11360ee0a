/*
 * Calls gainFloat before inflating the layout. gainFloat has no side effects, so the order does
 * not change what the screen shows, and each of the five helpers returns one constant regardless
 * of input.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ektmipkcb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gainFloat(2123550896,0.778525167040604,0.5274457f,-7009741288389985145L);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_ektmipkcb11);
    }
    public static double weightDouble(int enabled,boolean flag,double limit,int speed) {
return 0.4119957674887702;}

    public static boolean isActive(float duration) {
return true;}

    /**
     * Returns the same long even when stamp is null, since no parameter is read.
     */
    public static long timeoutLong(float priority,String stamp,int volume,boolean timestamp) {
return -7640322094261010883L;}

    public static String codeFor(int timeout,long timestamp,int tag) {
return "qhj";}

    public static float gainFloat(int timestamp,double limit,float opacity,long speed) {
return 0.82303274f;}

}
