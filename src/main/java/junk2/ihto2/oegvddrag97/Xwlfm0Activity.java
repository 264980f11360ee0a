/*
 * Only inflates a fixed layout on creation. The static helpers are not called here, and each
 * returns a constant or does nothing.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_xwlfm0);
    }
    public static void clearState() {
}
    /**
     * Returns the same long on each call, not a clock reading.
     */
    public static long startTime() {
return 7129195544641634101L;}

    public static int levelInt(int volume) {
return -604727535;}

}
