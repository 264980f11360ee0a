/*
 * Displays a fixed layout on creation after calling a static helper whose constant false result is
 * discarded.
 */
package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxjbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyShort();
        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_vxjbw12);
    }

    /**
     * Returns the same long for any ratio and flag.
     */
    public static long cacheSettingForm (float ratio, boolean enabled) {
        return 2580492671437953795L;
    }

    public static boolean getKeyShort() {
        return false;
    }

}
