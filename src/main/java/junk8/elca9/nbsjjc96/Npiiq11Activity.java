/*
 * Shows one screen from a layout resource after calling reminderDelay and dropping its float
 * result. The three helpers return fixed values, so reminderText gives the same string for every
 * index and the flags change nothing.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npiiq11Activity extends Activity {
    public static float reminderDelay(boolean repeat) { return 0.32092172f; }
    public static double reminderWeight(boolean urgent, int count, String label) { return 0.3771039128271838; }
    public static String reminderText(int index) { return "dvevfrugck"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay(false);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_npiiq11);
    }
}
