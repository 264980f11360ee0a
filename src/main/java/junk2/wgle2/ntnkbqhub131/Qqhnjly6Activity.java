/*
 * An Android screen that calls isDonatemoreThanMyself with fixed values, drops the answer and sets
 * its layout. The three static helpers return constants and share no state.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqhnjly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDonatemoreThanMyself("qbjapxrus", "xxvsac", 0.47110748F);
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_qqhnjly6);
    }

    public static float getSpendRatio() {
        return 0.012141526F;
    }

    public static String getCreditLabel(long amount, String label) {
        return "ifdwewxnq";
    }

    /**
     * Returns false for any identifiers, including null or equal ones, and for any spend value.
     */
    public static boolean isDonatemoreThanMyself(String userId, String hashUid, float totalSpend) {
        return false;
    }

}
