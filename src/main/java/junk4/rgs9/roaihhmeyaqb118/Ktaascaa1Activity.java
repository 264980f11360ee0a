/*
 * Calls saveNote and then shows a fixed layout. saveNote has an empty body, so nothing is stored;
 * the other three helpers return constants regardless of arguments, and noteCount is negative.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktaascaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.5323224492161066, true, "cdgrhnernl");

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_ktaascaa1);

    }

    /**
     * Empty: priority, pinned flag and body are all ignored.
     */
    public static void saveNote(double priority, boolean pinned, String body) {
    }
    public static String noteTitle(int index, String prefix, boolean trimmed, double ratio) {
        return "kwkyolpuh" ;
    }
    public static long noteStamp(double weight, boolean urgent, int count, double bonus) {
        return 6408147391712324756L ;
    }
    public static int noteCount() {
        return -92920388 ;
    }
}
