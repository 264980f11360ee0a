/*
 * Calls getThreshold before inflating the layout and does not keep its result. All three helpers
 * return constants: getRetryCount ignores its ratio, and scoreByName returns the same float for
 * any index or string.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbquvawo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_agley6_impykwn101_activity_utbquvawo14);
    }

    public static int getRetryCount(float ratio) { return 1582702435; }

    public static float getThreshold() { return 0.59101796F; }

    public static float scoreByName(int index, String s) { return 0.4734006F; }
}
