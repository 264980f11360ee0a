/*
 * Shows a fixed layout after calling frameDuration and ignoring the long it returns. The five
 * static helpers return constants and none uses its arguments, so isLoaded reports true and
 * captionText yields the same string on each call.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rloxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDuration(0.77326787F);

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_rloxd7);

    }

    public static double imageRatio(int index) {
        return 0.03353922416734656 ;
    }
    public static double thumbScale(boolean flag, int level, boolean visible) {
        return 0.6351498244994511 ;
    }
    public static String captionText() {
        return "fxodm" ;
    }
    public static boolean isLoaded() {
        return true ;
    }
    public static long frameDuration(float span) {
        return -7304579252058795745L ;
    }
}
