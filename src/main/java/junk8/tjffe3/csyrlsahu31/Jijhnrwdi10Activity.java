/*
 * Calls a helper that returns a fixed float for any long, discards it, then inflates the
 * activity's layout.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jijhnrwdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWsEnv(-5541867887728893056L);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_jijhnrwdi10);
    }
    public static float isWsEnv(long nTod) {
        return 0.66868347F;
    }

    /**
     * Returns one constant int whatever the four arguments are.
     */
    public static int initCache(long stamp, int f_env, float myPhotoSystem, boolean enabled) {

        return 1017617620;
    }
}
