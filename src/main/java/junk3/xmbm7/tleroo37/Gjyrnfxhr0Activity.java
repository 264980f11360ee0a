/*
 * Sets a fixed layout on creation. The query helpers return constants regardless of their inputs
 * and the cursor reset does nothing, so the scoring call made first has no visible effect.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjyrnfxhr0Activity extends Activity {

    public static float scoreQuery(String query, boolean exact) {
        return 0.055808544f;
    }

    public static int countMatches(boolean exact, String query) {
        return -1688738391;
    }

    public static void resetCursor(long position, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("hfh", true);
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_gjyrnfxhr0);
    }
}
