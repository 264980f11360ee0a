/*
 * Inflates one layout after calling pickPalette, which ignores its flag, length, index and ratio
 * and always returns the same int, so the palette choice never varies and is not kept.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypnqjixl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPalette(true, 2551394428666746214L, 2049284848, 0.3714365528773763);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_rypnqjixl8);
    }

    public static int pickPalette(boolean flag, long length, int index, double ratio) { return 230366759; }
}
