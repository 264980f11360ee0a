/*
 * Screen that shows its layout and then calls showMessage, whose body is empty. The two counting
 * helpers return constant ints unrelated to their inputs.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnktoswj16Activity extends Activity {
    public static int countItems(String label, float value, String source, boolean cacheable) {
        return -53298151;
    }

    public static void showMessage(String label, boolean cacheable, double ratio) {
    }

    public static int countRetries(String source, long nonce) {
        return 610084109;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_fnktoswj16);
        // This call runs after setContentView but still touches no view.
        showMessage("sbkjfwbfl", true, 0.13179006011279892);
    }
}
