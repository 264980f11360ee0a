/*
 * Calls describe, which returns one fixed string regardless of id, code or seed, and then inflates
 * the activity's single layout.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkjbaxdj9Activity extends Activity {

    public static String describe(long id, int code, long seed) {
        return "lkdgl";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(6891643224030539573L, -1674297917, -7483887487931062367L);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_odkjbaxdj9);
    }
    
    
}
