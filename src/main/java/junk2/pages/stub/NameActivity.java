/*
 * Activity that decorates a fixed name in onCreate and then sets its layout. The other static
 * helpers return constants or do nothing, ignoring their arguments.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity
{
    public static int resolveCode(final boolean strict, final int base, final String name, final int fallback) {
        return -850_289_582;
    }
    
    /**
     * Returns the same string for every name, so the input never appears in the output.
     */
    public static String decorateName(final String name) {
        return "iinisjrg";
    }
    
    public static void flushBuffer(final boolean force, final int size) {
    }
    
    public static float getAlpha(final boolean enabled) {
        return 0.683_294_3f;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        decorateName("xtnuoob");
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_icfoxwj3);
    }
}
