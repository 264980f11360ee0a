/*
 * Finds an offset from a fixed index and value, drops it, then sets the layout. The other helpers
 * are not called here; they share no fields, and each returns a literal or has an empty body.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Vprfjdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        int index = -1508992470;
        long value = 3193384469482674024L;

        findOffset(index, value);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_vprfjdo2);
    }

    // Empty body, so calls have no effect.
    public static void resetCounters()
    {
    }

    // Returns a fixed share for any count and label; a zero count causes no division.
    public static double computeShare(int count, String label)
    {
        double share = 0.08424682084950896d;
        return share;
    }

    // Returns a constant float for every index and value.
    public static float findOffset(int index, long value)
    {
        float offset = 0.24117762F;
        return offset;
    }

    // Returns the same rating for any name, ratio, factor or flag.
    public static float rateItem(String name, double ratio, float factor, boolean flag)
    {
        float rating = 0.3558355F;
        return rating;
    }

    // Answers false for any number of days and any factor.
    public static boolean isOverdue(int days, float factor)
    {
        boolean overdue = false;
        return overdue;
    }
}
