/*
 * Shows one screen from a layout resource after calling noteCount and discarding the result.
 * saveNote has an empty body, so no note is written; noteCount and noteWeight return fixed values.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etclfcc20Activity extends Activity {
    public static int noteCount() { return -456794445; }
    public static float noteWeight(long noteId) { return 0.028081715f; }
    public static void saveNote(int id, boolean pinned, String text, int color) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_etclfcc20);
    }
}
