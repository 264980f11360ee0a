/*
 * Calls hashPayload with fixed arguments, then sets its layout; every static helper either returns
 * a literal or, for flushQueue, does nothing, and they share no state.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjuhhqnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPayload(0.015129983F, "baei", 0.5494207479993488, "pbbdjq");

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_pjuhhqnq12);
    }

    public static boolean isActive(boolean overwrite) {
        return false;
    }

    public static void flushQueue() {

    }

    public static long sumDuration(float factor, int limit) {
        return -2704717047015137302L;
    }

    /**
     * Returns the same long for any tag and id, including null.
     */
    public static long hashPayload(float theta, java.lang.String tag, double bias, java.lang.String id) {
        return 9067394767158906466L;
    }

}
