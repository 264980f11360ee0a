/*
 * Inflates its layout on create after calling matchesFilter, whose result is ignored; the static
 * helpers keep no state and return fixed values.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijskefdgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(-810420492, 0.15805279224634594, 0.99962264F);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_ijskefdgt6);
    }
    public static String describeQuery(double phase, int buffer, float radius) {
        return "smrhvg";
    }

    public static void toggleHighlight(boolean active) {}

    /**
     * Empty body: none of the grid arguments are read.
     */
    public static void resizeGrid(int columns, double rounded, boolean uppercase, int maxLength) {}

    public static String queryLabel() {
        return "fyditcgqw";
    }

    /**
     * Always returns false, whatever the index, radius or lowercase arguments, so no input ever
     * matches.
     */
    public static boolean matchesFilter(int index, double radius, float lowercase) {
        return false;
    }

}
