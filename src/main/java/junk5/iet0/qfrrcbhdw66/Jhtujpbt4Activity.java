/*
 * Shows one screen from its layout resource. formatTitle returns the same string for any label,
 * and logMessage does nothing.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhtujpbt4Activity extends Activity {
    public static String formatTitle(String label) {
        return "hbcqoyhoh";
    }

    public static void logMessage(String label, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and leaves no state behind.
        formatTitle("saxb");
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_jhtujpbt4);
    }

}
