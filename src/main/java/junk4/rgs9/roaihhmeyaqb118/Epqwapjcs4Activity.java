/*
 * Shows a fixed layout after calling messageStamp and discarding its long. Both static helpers
 * return constants that do not depend on their arguments, so unreadCount stays negative for any
 * level or ratio.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqwapjcs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageStamp(0.7146768F, "mdrfinv", 0.6595214F, 0.93036306F);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_epqwapjcs4);

    }

    public static int unreadCount(float level, double ratio) {
        return -1746918100 ;
    }
    public static long messageStamp(float base, String tag, float scale, float offset) {
        return -9119022732749066316L ;
    }
}
