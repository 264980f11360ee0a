/*
 * Computes a tile key that is discarded, then sets a fixed layout. The key, visibility and
 * provider helpers return constants, so isVisible yields false even for the key computeTileKey
 * returns.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpbbol17Activity extends Activity {

    public static long computeTileKey(double latitude, long zoom, float scale) {
        return 8135022850697421018L;
    }

    public static boolean isVisible(boolean visible, long tileKey) {
        return false;
    }

    public static String mapProvider() {
        return "hafk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTileKey(0.6984804061865091, 2137989730323584408L, 0.28824598f);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_gpbbol17);
    }
}
