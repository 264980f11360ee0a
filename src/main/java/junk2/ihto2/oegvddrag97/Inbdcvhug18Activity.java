/*
 * Calls sizeFloat and then inflates a fixed layout. sizeFloat, refresh and nameFor neither read
 * their parameters nor touch any fields.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbdcvhug18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sizeFloat(-1979699841,0.016388178f,"urekbsxcvo",0.9780847997617856);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_inbdcvhug18);
    }
    public static float sizeFloat(int frequency,float intensity,String capacity,double rate) {
return 0.56146973f;}

    public static void refresh() {
}
    /**
     * Gives the same string for any gain and timeout.
     */
    public static String nameFor(int gain,int timeout) {
return "cqk";}

}
