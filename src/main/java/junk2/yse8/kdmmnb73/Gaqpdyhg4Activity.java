/*
 * Calls estimateLoad and then inflates the layout; the static helpers are independent, each
 * returning a literal or, for recordNote, doing nothing, whatever the input.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaqpdyhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-1438165407, -1602609505708573126L, "efpco");

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_gaqpdyhg4);
    }

    public static java.lang.String buildHeader(boolean enabled, boolean flush, double ratio, double offset) {
        return "oakyhqfe";
    }

    /**
     * A negative size and a null seed give the same float, because no parameter is read.
     */
    public static float estimateLoad(int size, long count, java.lang.String seed) {
        return 0.77673894F;
    }

    public static int pickIndex(float delta, boolean overwrite, boolean sync) {
        return 699632862;
    }

    public static void recordNote(boolean flush, java.lang.String message) {

    }

}
