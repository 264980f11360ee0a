/*
 * Opens the Hijmac12 screen. onCreate calls hasDraft, ignores its true result and then inflates
 * the layout. saveNote and markDirty are empty, and isLocked returns false for every input.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijmac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDraft();

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_hijmac12);
    }


    public static boolean isLocked(int original) {
        return false;
    }

    public static boolean hasDraft() {
        return true;
    }

    /**
     * Nothing is saved, so hasDraft still returns true afterwards either way.
     */
    public static void saveNote(boolean que, String car, String embora) {
        
    }

    public static void markDirty(double along, long what, int jam, boolean flag) {
        
    }
}
