/*
 * Activity that, in onCreate, looks up a width by a fixed key, scale and fallback before setting
 * its layout. Its helpers return constants or do nothing, ignoring their arguments.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity
{
    public static float measureHeight(final float width, final String text, final boolean wrap, final int lines) {
        return 0.350_515_6f;
    }
    
    public static void adjustMargin(final float margin) {
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static void applyPadding(final float padding) {
    }
    
    /**
     * Returns the same int for any key, and neither fallback nor cached is read.
     */
    public static int lookupWidth(final String key, final float scale, final String fallback, final boolean cached) {
        return 70_932_2151;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lookupWidth("gwctgjp", 0.174_503_39f, "gusaue", false);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_stohla6);
    }
}
