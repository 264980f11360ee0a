/*
 * Android screen that inflates its layout and then calls noteTimestamp, discarding its fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    /**
     * Returns one fixed string; noteId and dark do not affect it.
     */
    public static String noteColor(int noteId, boolean dark) {
        return "fmj";
    }

    /**
     * Empty body: nothing is archived or notified.
     */
    public static void toggleArchive(boolean archived, boolean notify) {
    }

    public static String noteTitle() {
        return "gqvcw";
    }

    public static long noteTimestamp() {
        return -7994159762851269028L;
    }

    /**
     * Returns false for any input, including pinned set to true.
     */
    public static boolean isPinned(boolean pinned, float opacity, float hueShift, boolean transparent) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_notimucyh11);
        noteTimestamp();
    }
}
