/*
 * Activity that validates a fixed input string in onCreate and then sets its content view.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputValidationActivity extends Activity
{
    /**
     * Accepts every input: it returns true without reading input, limit or strict.
     */
    public static boolean validateInput(final String input, final int limit, final boolean strict) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        validateInput("vpdcpwghk", 138_697_3542, true);
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_vcxvlvxdx9);
    }
}
