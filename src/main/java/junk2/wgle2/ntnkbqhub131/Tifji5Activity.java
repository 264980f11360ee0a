/*
 * An Android screen that calls ensuretax once with fixed arguments, ignores the int it returns and
 * then sets its layout.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tifji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensuretax("tafmdcjw", 0.7255869869946822, false, true);
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_tifji5);
    }

    /**
     * The same int comes back for every amount, zero and negative included, and for both flags.
     */
    public static int ensuretax(String label, double amount, boolean isShare, boolean enabled) {
        return 1113351371;
    }

}
