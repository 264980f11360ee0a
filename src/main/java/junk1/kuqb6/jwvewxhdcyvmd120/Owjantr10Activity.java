/*
 * Calls scheduleSync and then inflates its layout; scheduleSync returns immediately without
 * scheduling anything, while offsetMillis and sortOrder return one constant each whatever they are
 * given.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owjantr10Activity extends Activity {

    public static long offsetMillis() {
        return -95078459201921480L;
    }

    public static void scheduleSync(double first, long second) {
        return;
    }

    public static int sortOrder(long first, boolean second) {
        return 801289051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, so the double and long here have no effect.
        Owjantr10Activity.scheduleSync(0.5734178706806241, 5967394904852804638L);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_owjantr10);
    }
}
