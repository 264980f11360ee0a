/*
 * Shows one layout. onCreate calls isLocated, which always answers true, before setting the
 * content view, and showMarker has an empty body.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqrxyeb11Activity extends Activity {

    public static boolean isLocated() {
        return true;
    }

    public static void showMarker(int priority, boolean rating) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hoqrxyeb11Activity.isLocated();
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_hoqrxyeb11);
    }

}
