/*
 * Shows the Ybkawlay8 layout, then calls historyRatio and discards the double it returns.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkawlay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_ybkawlay8);
        historyRatio();
    }


    /**
     * Returns a fixed ratio; no history is read.
     */
    public static double historyRatio() {
        return 0.2789045083254803d;
    }
}
