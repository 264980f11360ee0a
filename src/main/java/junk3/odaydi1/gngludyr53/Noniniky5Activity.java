/*
 * An activity that passes a note and a factor to recordNote in onCreate and then inflates its
 * layout. The remaining static methods return fixed values.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noniniky5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("wnnlaihosl", 0.04395604f);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_noniniky5);
    }

    /**
     * The body is empty, so the note and factor given by onCreate are not recorded anywhere.
     */
    public static void recordNote(String note, float factor) {
    }

    public static float getGain() {
        return 0.06365979f;
    }

    public static long getDelay() {
        return 4162014662001154593l;
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean shouldRetry(int count, boolean flag) {
        return false;
    }
}
