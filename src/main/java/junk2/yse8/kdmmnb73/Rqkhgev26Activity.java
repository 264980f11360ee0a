/*
 * onCreate only inflates the layout; each static helper either has an empty body or returns a
 * literal, and no fields link them.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqkhgev26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_rqkhgev26);
    }

    public static void logRecord(float offset, double bias, long seed, java.lang.String overwrite) {

    }

    public static java.lang.String tagFor(boolean overwrite) {
        return "uabgepf";
    }

    public static int countRetries() {
        return 1068552532;
    }

    public static int maxRetries() {
        return 727009967;
    }

    /**
     * A null prefer is accepted, since it is never read.
     */
    public static java.lang.String buildPath(long value, int salt, long seed, java.lang.String prefer) {
        return "domhgidw";
    }

}
