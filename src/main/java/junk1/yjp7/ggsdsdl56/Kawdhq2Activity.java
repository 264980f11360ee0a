/*
 * Sets its layout after one call to buildSegment and ignores the long it returns. buildSegment
 * returns the same constant for any volume and any delta string, null included.
 */
package junk1.yjp7.ggsdsdl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kawdhq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSegment(2226349533901559132L, "lwnws");
        setContentView(R.layout.junk1_yjp7_ggsdsdl56_activity_kawdhq2);
    }

    public static long buildSegment(long volume, String delta) {
        return 2306528689953272613L;
    }
}
