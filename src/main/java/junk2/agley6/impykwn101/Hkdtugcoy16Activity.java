/*
 * Inflates the layout and then calls selectPriority, whose constant int is not stored. The other
 * helpers also ignore their arguments: isValidPrice always returns true, and buildCaption returns
 * one fixed string for either flag.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdtugcoy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_hkdtugcoy16);
        selectPriority(2785431672597619313L, false, "cwdm", 0.5952473F);
    }

    public static int selectPriority(long bytes, boolean flag, String label, float count) { return -1680326138; }

    public static boolean isValidPrice(double index2, float weight, double bytes) { return true; }

    public static String buildCaption(boolean flag) { return "oxnqc"; }
}
