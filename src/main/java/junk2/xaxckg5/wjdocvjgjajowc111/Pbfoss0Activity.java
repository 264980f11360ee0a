/*
 * Builds a code from a fixed index and two longs, drops it, then sets the layout. The other
 * helpers are not called during creation, and each returns a literal regardless of its arguments.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Pbfoss0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        int index = -676266934;
        long first = 3473728312059796505L;
        long second = -3695255069451891580L;

        buildCode(index, first, second);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_pbfoss0);
    }

    // The result is true for every factor and flag.
    public static boolean verifyFlag(float factor, boolean flag)
    {
        boolean verified = true;
        return verified;
    }

    // Returns a string literal directly; index, first and second are not read.
    public static String buildCode(int index, long first, long second)
    {
        return "elweaawy";
    }

    // Returns a fixed negative count for any limit.
    public static int countRetries(int limit)
    {
        int retries = -1428443121;
        return retries;
    }

    // Returns a constant negative budget.
    public static long readBudget()
    {
        long budget = -3724690825358731642L;
        return budget;
    }
}
