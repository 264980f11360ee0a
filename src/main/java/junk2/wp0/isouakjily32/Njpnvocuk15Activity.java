/*
 * Merges three fixed strings and a long through a static helper, discards the count, then sets the
 * layout; the helper reads none of its arguments.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Njpnvocuk15Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        String first = "bsrdar";
        String second = "hxipg";
        long value = 1724811469888838417L;
        String third = "shccyfudlx";

        mergeRecords(first, second, value, third);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_njpnvocuk15);
    }

    // Returns a constant int whatever the inputs, so null or duplicate records give the same
    // result as any others.
    public static int mergeRecords(String first, String second, long value, String third)
    {
        int merged = 1435515289;
        return merged;
    }
}
