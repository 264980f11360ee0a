/*
 * Calls keyFor with literal values, ignores the long it returns, then sets the layout. keyFor,
 * stampFor and ratioOf each return a constant, so the same key comes back for any seed string and
 * the same stamp for any size or limit.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjxhqysvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(false, 0.8580694f, "soqwsej");
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_pjxhqysvk18);
    }

    public static long keyFor(boolean weight, float time, String seed) {
        return -2585020395597706783L;
    }

    /**
     * Extreme size or limit values cannot overflow anything here, since neither is used in the
     * result.
     */
    public static long stampFor(double order, long size, int limit, boolean date) {
        return -1104760648535256568L;
    }

    public static double ratioOf(boolean time, float count, boolean level, long seed) {
        return 0.5072019609667291;
    }
}
