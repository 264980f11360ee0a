/*
 * Calls defaultCode on creation and then inflates one layout; both helpers return constants and
 * keep no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultCodeActivity.defaultCode();
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_ppyipg19);
    }
    /**
     * True for any level and mode, null mode included.
     */
    public static boolean acceptsInput(float level, String mode) {return true;}
    public static int defaultCode() {return -2129600204;}
}
