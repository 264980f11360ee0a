/*
 * Inflates the Ynmgbd15 layout after calling scaleDefault and discarding its float result.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynmgbd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDefault();

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_ynmgbd15);
    }


    /**
     * Returns the same float on every call.
     */
    public static float scaleDefault() {
        return 0.6003263f;
    }
}
