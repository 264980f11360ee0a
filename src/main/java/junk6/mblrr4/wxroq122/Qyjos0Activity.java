/*
 * onCreate calls applyOffset, whose body is empty, and then inflates the layout. The offset and
 * flag passed in therefore change nothing on screen.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyjos0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyjos0Activity.applyOffset(0.8587425281434178d, true);
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_qyjos0);

    }

    public static void applyOffset(double offset, boolean active) {
    }
}
