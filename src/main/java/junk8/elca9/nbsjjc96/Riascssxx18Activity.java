/*
 * Shows one screen from a layout resource after calling feedCursor and discarding its string.
 * feedScore and feedCursor return fixed values, so the negative position and other arguments
 * passed in cause no error and change no result.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riascssxx18Activity extends Activity {
    public static double feedScore(String feedId, int offset, int limit) { return 0.02930445911107371; }
    public static String feedCursor(int position, boolean forward, float weight, long timestamp) { return "yxjymrkjbs"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor(-1547971148, false, 0.51887f, 2041513958769410927L);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_riascssxx18);
    }
}
