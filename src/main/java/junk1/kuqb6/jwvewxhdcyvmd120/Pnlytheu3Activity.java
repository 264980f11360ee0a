/*
 * Calls toggleBadge before setting its layout; toggleBadge returns without changing anything,
 * scrollRatio returns a fixed double, and sessionId gives one long for every int, flag and string.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnlytheu3Activity extends Activity {

    public static double scrollRatio() {
        return 0.7821773845120501;
    }

    public static void toggleBadge(float first, boolean second) {
        return;
    }

    public static long sessionId(int first, boolean second, String third) {
        return -3502467289827035156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and flag are never read, so this call leaves the screen unchanged.
        Pnlytheu3Activity.toggleBadge(0.7780657F, false);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_pnlytheu3);
    }
}
