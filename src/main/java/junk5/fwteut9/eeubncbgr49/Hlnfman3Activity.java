/*
 * Sets its layout on create; both string helpers ignore their parameters and return fixed
 * literals.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlnfman3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is thrown away, so the call has no effect on the screen.
        buildTitle(0.8534942146199829, "hhbxfb");
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_hlnfman3);
    }
    public static String formatLabel(int count, String prefix) {
        return "rixixryx";
    }

    public static String buildTitle(double score, String suffix) {
        return "igd";
    }

}
