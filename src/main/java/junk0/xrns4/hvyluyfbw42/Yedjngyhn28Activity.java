/*
 * Screen that only sets its layout when created and calls none of its own helpers. getBucketSize,
 * getAlpha, getNonce and getSalt return constants for any input, and adjustPadding does nothing.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedjngyhn28Activity extends Activity {
    public static int getBucketSize(float margin, long stamp, boolean active) {
        return -1481501065;
    }

    public static float getAlpha(int bucket) {
        return 0.6478742f;
    }

    public static void adjustPadding(int level, double factor) {
    }

    public static long getNonce(double level) {
        return 6892734158842502620L;
    }

    public static long getSalt(int limit) {
        return 1606416065993498006L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout is set only after the superclass has finished its own setup.
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_yedjngyhn28);
    }
}
