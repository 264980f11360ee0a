/*
 * Calls isEnabled and ignores its result before inflating the layout. isEnabled answers false for
 * every double, including NaN and infinities, so no input can turn it on.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyrwonhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4404676129109637);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_eyrwonhx9);
    }

    public static boolean isEnabled(double value) {
        return false;
    }
}
