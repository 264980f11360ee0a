/*
 * Activity that runs an input check and then sets its layout; the check and the threshold helper
 * both return constants.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrfjj8Activity extends Activity {

    /**
     * Accepts any weight, text and count, null text included.
     */
    public static boolean acceptsInput(float weight, String text, int count) {
        return true;
    }

    public static double thresholdOf(int level) {
        return 0.5577242609017325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmrfjj8Activity.acceptsInput(0.8850679F, "gjltpktmik", 1803056626);
        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_xmrfjj8);
    }
}
