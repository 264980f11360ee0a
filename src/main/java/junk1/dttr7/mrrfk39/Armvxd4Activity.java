/*
 * Inflates the Armvxd4 layout in onCreate and calls nothing else. Its two static helpers return
 * fixed values.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armvxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_armvxd4);
    }


    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isReady(double second) {
        return true;
    }

    /**
     * Returns the same long on every call, so successive tokens are identical.
     */
    public static long nextToken(int first, int kun) {
        return 2504665059701560811L;
    }
}
