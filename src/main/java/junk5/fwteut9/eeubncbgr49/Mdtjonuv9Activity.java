/*
 * Inflates its layout on create after calling computeTotal and discarding its result; each static
 * helper returns one fixed constant, independent of arguments.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdtjonuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("ovo", 9150042226464154643L);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_mdtjonuv9);
    }
    /**
     * A null defaultValue causes no error because it is never dereferenced; the same double comes
     * back every time.
     */
    public static double computeTotal(String defaultValue, long value) {
        return 0.2721983703139226d;
    }

    public static float discountRate(boolean strict, int length, boolean underscores, boolean upper) {
        return 0.3944819F;
    }

    public static long roundDuration(float points, boolean uppercase) {
        return 1883432185197507691L;
    }

    public static int countLines() {
        return 518045442;
    }

}
