/*
 * The helpers return fixed strings or ints, and warmUp does nothing. onCreate calls renderHint
 * before setting the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbsyint12Activity extends Activity {

    public static void warmUp() {}

    public static String fetchHeader() {
        return "eatqljplsn";
    }

    public static int countRetries(long stamp, boolean flag, int count) {
        return 882248765;
    }

    /**
     * The result is the same short string for any combination of arguments.
     */
    public static String renderPath(int index, float weight, int count,
                                   String label) {
        return "xon";
    }

    /**
     * Neither index nor label is read, so the result does not depend on the pair that onCreate
     * passes.
     */
    public static String renderHint(int index, String label) {
        return "xqafyidxtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(251738621, "xirpf");
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_qbsyint12);
    }
}
