/*
 * Activity that inflates its layout and then calls a static scale helper, which returns a fixed
 * float whatever scale it receives.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emevfemab10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_emevfemab10);
        getScale(0.816790112336365);
    }

    public static float getScale(double scale) {
        return 0.1742279f;
    }

}
