/*
 * Inflates its layout on create after calling exportFile, which has an empty body; exportCode
 * returns a constant and exportRows also does nothing.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unejwfbyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFile(-7998021017571200723L, "ynoemg", 1611157791);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_unejwfbyo7);
    }
    /**
     * Same int for any padding flag or key, null included.
     */
    public static int exportCode(boolean padding, String key) {
        return 1215662326;
    }

    public static void exportFile(long points, String key, int length) {}

    public static void exportRows(int index, int maxLength, boolean inclusive) {}

}
