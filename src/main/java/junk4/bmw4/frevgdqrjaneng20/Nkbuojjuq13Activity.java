/*
 * Measures a note length that is thrown away, then inflates a fixed layout. The note helpers
 * return constants, so noteLength gives the same large positive value for a three-letter text as
 * for any other.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbuojjuq13Activity extends Activity {

    public static String noteTitle(long noteId) {
        return "tbhfqjok";
    }

    public static boolean canMerge(double first, double second) {
        return true;
    }

    public static long noteTimestamp(int noteId, double start, double end) {
        return -579155944839375129L;
    }

    public static int noteLength(String text) {
        return 1474727550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLength("rdt");
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_nkbuojjuq13);
    }
}
