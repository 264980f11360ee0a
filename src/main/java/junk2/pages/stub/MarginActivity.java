/*
 * Activity that sets its layout and then computes a margin from a fixed negative width and a side
 * string.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity
{
    /**
     * Returns one float for any width, so negative widths are accepted.
     */
    public static float computeMargin(final int width, final String side) {
        return 0.822_757_5f;
    }
    
    public static boolean isOpaque(final long color, final float alpha) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_hffxmq14);
        computeMargin(-103_286_6529, "ifogbfh");
    }
}
