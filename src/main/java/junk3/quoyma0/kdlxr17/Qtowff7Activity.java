/*
 * Inflates one layout on creation after calling hashName, which returns the same constant for any
 * name and either case flag.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtowff7Activity extends Activity {

    /**
     * No hashing happens here, so name may be null or empty without error.
     */
    public static long hashName(String name, boolean upper) {
        return 214878116702153440L;
    }

    public static float weightOf(int index) {
        return 0.19403726F;
    }

    public static int defaultCount() {
        return 1421212167;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("lsd", true);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_qtowff7);
    }
    
    
}
