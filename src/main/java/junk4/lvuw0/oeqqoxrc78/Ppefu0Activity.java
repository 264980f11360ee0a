/*
 * Calls readScore with a local tag, discards the result, then sets a fixed layout. Its static
 * helpers return preset values: checkCredentials always returns false, readScore returns a fixed
 * float, and hashToken returns the instanceCount constant.
 */
package junk4.lvuw0.oeqqoxrc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppefu0Activity extends Activity {

    /**
     * hashToken returns this as-is for any duration or secret, including null.
     */
    private static final int instanceCount = 235283965;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pageTag = "nbvlcl";
        Ppefu0Activity.readScore(pageTag);
        setContentView(R.layout.junk4_lvuw0_oeqqoxrc78_activity_ppefu0);
    }

    public static boolean checkCredentials(
            double lastVal,
            long duration,
            String secret,
            double limitVal
    ) {
        return false;
    }

    public static float readScore(
            String secret
    ) {
        return 0.20663786f;
    }

    public static int hashToken(
            long duration,
            String secret
    ) {
        return instanceCount;
    }
}
