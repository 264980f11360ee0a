/*
 * Calls scaleDouble and then inflates the activity's layout. The five helpers return constants or
 * have empty bodies, and none reads its parameters or shares state.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odrljiyh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleDouble(0.49148583f,"rcyvnrn");        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_odrljiyh19);
    }
    public static long offsetLong(float phase,String height,long opacity) {
return -939414285337341257L;}

    public static double scaleDouble(float priority,String level) {
return 0.23454182760108222;}

    public static long deadlineLong(int flag) {
return 618402556914950139L;}

    /**
     * magnitude and magnitude1 are separate parameters of different types, and neither affects the
     * returned string.
     */
    public static String hintFor(int timeout,boolean magnitude,long stamp,float magnitude1) {
return "ntbtllkdon";}

    public static void logPair(String timestamp,String tag,double mode) {
}}
