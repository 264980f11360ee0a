/*
 * A screen that sets its content view and then calls isVersionShown. Both static flags return true
 * on every call and touch no state, so their order relative to the layout does not matter.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrgwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_mwrgwi7);
        isVersionShown();
    }

    public static boolean isLicensed() {
        return true;
    }

    public static boolean isVersionShown() {
        return true;
    }
}
