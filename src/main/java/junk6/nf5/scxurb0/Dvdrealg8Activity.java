/*
 * Displays a fixed layout after calling findTopic with literal arguments and discarding the
 * returned constant.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdrealg8Activity extends Activity {
    
    /**
     * All four parameters are ignored; the same negative int is returned every time.
     */
    public static int findTopic(boolean force, String unread,
                                long notificationCount, float badgeCount) {
        return -1781266080;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTopic(true, "vnsikm", -1128133755957534943L,
                0.25091267f);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_dvdrealg8);
    }
}
