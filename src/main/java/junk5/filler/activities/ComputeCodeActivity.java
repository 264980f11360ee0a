/*
 * Calls computeCode while creating the activity and then inflates one layout; all three helpers
 * ignore their parameters and return fixed values, sharing no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeCodeActivity.computeCode(0.7388926941787719, 0.4111575f, -848395323);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_bxfevtx18);
    }
    public static boolean verifyState(boolean flag, long mask, long target) {return true;}
    public static int computeCode(double factor, float scale, int offset) {return -2024951778;}
    /**
     * Same int for any id, and a null prefix is never dereferenced.
     */
    public static int lookupLabel(long id, String prefix) {return -2099404693;}
}
