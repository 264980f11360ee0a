/*
 * onCreate calls checkRadius before inflating the layout. Both helpers ignore their input.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqnbh7Activity extends Activity {

    /**
     * The body is empty, so margin has no effect.
     */
    public static void trimMargin(float margin) {}

    /**
     * Returns false for every radius.
     */
    public static boolean checkRadius(double radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRadius(0.40530969169978603);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_nqnbh7);
    }
}
