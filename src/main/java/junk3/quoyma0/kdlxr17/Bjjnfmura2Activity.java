/*
 * Inflates one fixed layout on creation. Every static helper returns a constant and ignores its
 * arguments, so the helpers share no state and need no call order.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjjnfmura2Activity extends Activity {

    public static long timestamp() {
        return 7581088542878926956L;
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }

    public static String label(double amount, String prefix, double scale, double offset) {
        return "xywpxqncra";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any threshold, so this call leaves the activity unchanged.
        isEnabled(0.05767864109406684);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_bjjnfmura2);
    }
    
    
}
