/*
 * Calls isUpToDate, which always returns false, discards that answer and sets its layout.
 * versionDelta returns a fixed double for any version.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xycgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xycgs3Activity.isUpToDate();
        setContentView(R.layout.junk4_neb6_fchkg51_activity_xycgs3);
    }

    public static double versionDelta(
            double version
    ) {
        return 0.7256246201279075;
    }

    public static boolean isUpToDate() {
        return false;
    }
}
