/*
 * Inflates a single layout on creation after calling getLoadFactor, which returns a constant
 * double that onCreate does not store.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmfpuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk2_agley6_impykwn101_activity_nmfpuj3);
    }

    public static double getLoadFactor() { return 0.7997077882357324; }
}
