/*
 * Screen that calls defaultOpacity, ignores the float it returns, and inflates its layout; the
 * helper takes no input and always returns one constant.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlbxlrodr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_jlbxlrodr8);
    }

    public static float defaultOpacity() {
        return 0.91230255f;
    }
}
