/*
 * Hashes a record with fixed arguments before setting a fixed layout. hashRecord returns one
 * constant long whatever its strings, number and flag are, and that value is thrown away. The
 * title, color and description helpers also return constants.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvimobvxy10Activity extends Activity {
    public static long hashRecord(String threshold, String mode, long text, boolean seed) {
        return 2104720524112522399L;
    }

    public static String renderTitle(String tag, long hint, double level) {
        return "wbirgv";
    }

    public static int pickColor(float label, boolean level) {
        return 920705515;
    }

    public static String describeValue(float seed) {
        return "dbkhsiyps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would be accepted here as well, since neither string is read.
        hashRecord("oyde", "dueqnrmsrl", 6426607140550896597L, false);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_nvimobvxy10);
    }
}
