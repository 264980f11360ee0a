/*
 * Screen that reads an opacity and then shows its layout. The index, opacity and duration helpers
 * return fixed values and clearCache does nothing, so no cache or state exists here.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdntptdf25Activity extends Activity {
    public static int getIndex(String label, long nonce, int slot, float offset) {
        return -231312953;
    }

    public static float getOpacity(boolean cacheable, int level, long threshold) {
        return 0.6487073f;
    }

    public static long getDuration(long offset, int priority) {
        return -6873170533116876777L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The opacity is not applied to any view.
        getOpacity(true, 1979486245, -1320819550712693718L);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_xdntptdf25);
    }
}
