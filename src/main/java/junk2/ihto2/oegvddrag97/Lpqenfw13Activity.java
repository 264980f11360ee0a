/*
 * Calls applySettings, an empty method, and then inflates a fixed layout; the remaining helpers
 * return constants or do nothing.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpqenfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applySettings(2154183235701992503L,true,-1804332283,0.556695520234892);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_lpqenfw13);
    }
    public static void applySettings(long viewport,boolean mode,int extra,double capacity) {
}
    public static float opacityFloat(int baseline,int speed) {
return 0.20399654f;}

    /**
     * Does nothing for either baseline value.
     */
    public static void toggle(boolean baseline) {
}
    /**
     * Returns 580515526 on every call, with no counter behind it.
     */
    public static int countInt() {
return 580515526;}

}
