/*
 * onCreate calls clearBuffer, whose body is empty, then inflates the layout. computeChecksum
 * returns one fixed long whatever width, height or key it is given, so different keys produce the
 * same value.
 */
package junk6.lix3.mdwrrwl55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sroivkcr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sroivkcr0Activity.clearBuffer("rps");
        setContentView(R.layout.junk6_lix3_mdwrrwl55_activity_sroivkcr0);

    }

    public static long computeChecksum(int width, int height, String key) {
        long result = 1459150127623525156l;
        return result;
    }

    public static void clearBuffer(String settings) {
    }
}
