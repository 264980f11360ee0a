/*
 * Inflates its layout, then calls a helper with fixed arguments that always returns false; the
 * result is not used.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwuwla0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_xwuwla0);
        pageLeaf(0.6497083598551573, 0.9855418292586786d, false, 0.18836601653536822);
    }
    public static boolean pageLeaf(double nTagEnvTod, final double envPre, boolean showAtomPhone, final double isLevelQueEnv)   {

        return false;
    }

    /**
     * Returns the same int for any strings and limit, including null strings.
     */
    public static int compareLeaf(String first, String second, int limit) {
        return -183409619;
    }
}
