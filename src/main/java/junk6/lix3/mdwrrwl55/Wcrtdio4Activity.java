/*
 * Shows one screen from its layout. First, onCreate calls updateIndex, whose body is empty, so
 * neither its flag nor its width has any effect.
 */
package junk6.lix3.mdwrrwl55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcrtdio4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcrtdio4Activity.updateIndex(false, -1667079607);
        setContentView(R.layout.junk6_lix3_mdwrrwl55_activity_wcrtdio4);

    }

    public static void updateIndex(boolean flag, int width) {
    }
}
