/*
 * Inflates its layout on create, then calls pickColor and discards the float it returns.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgoxs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_ywgoxs15);
        pickColor(0.28181696F, 0.3191074704541407, 0.7820142055713395, "cclimoyhq");
    }
    /**
     * Returns one fixed float for any inputs; a null mode is never dereferenced.
     */
    public static float pickColor(float radius, double rounded, double defaultValue, String mode) {
        return 0.15659332F;
    }

}
