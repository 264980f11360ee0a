/*
 * Presents the Lcxpkjma8 screen. onCreate calls updateProgress, which does nothing, and then sets
 * the layout. trackStep is empty too, so the constant from stepTotal never changes.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxpkjma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.21693885f, true);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_lcxpkjma8);
    }


    public static void trackStep(boolean around, String under) {
        
    }

    public static int stepTotal() {
        return 1996652383;
    }

    /**
     * The progress value and the flag are discarded.
     */
    public static void updateProgress(float with, boolean nossa) {
        
    }
}
