/*
 * Calls checkFlag, which returns true for any index, then inflates the activity's single layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckFlagActivity.checkFlag(318973780);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_aqqhrt17);
    }
    /**
     * Constant true; index is never read.
     */
    public static boolean checkFlag(int index) {return true;}
}
