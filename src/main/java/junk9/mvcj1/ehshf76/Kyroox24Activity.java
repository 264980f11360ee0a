/*
 * Displays one fixed layout, then calls versionTag and drops the string it returns. versionTag and
 * weightBy return constants and isStale is false, so calling versionTag after setContentView
 * leaves the screen as it is.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyroox24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_kyroox24);
        versionTag();
    }

    public static float weightBy(String first, long stamp, String second, int count) {
        return 0.9096874f;
    }

    public static String versionTag() {
        return "suxjbuixem";
    }

    public static boolean isStale() {
        return false;
    }
}
