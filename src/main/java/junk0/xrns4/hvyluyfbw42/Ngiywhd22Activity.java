/*
 * Screen that reads a fixed weight from getWeight and then sets its layout, without keeping the
 * weight.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngiywhd22Activity extends Activity {
    public static float getWeight() {
        return 0.84022206f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getWeight();
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_ngiywhd22);
    }
}
