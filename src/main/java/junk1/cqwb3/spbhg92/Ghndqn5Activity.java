/*
 * Displays the Ghndqn5 screen. onCreate inflates the layout first and only then calls edgeScale,
 * whose float it discards. The four static helpers each return a constant without reading
 * arguments or state.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghndqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_ghndqn5);
        edgeScale(false, true);
    }


    /**
     * Returns true even for a null sign, since the parameter is never read.
     */
    public static boolean hasTitle(String sign) {
        return true;
    }

    public static float edgeScale(boolean yes, boolean helping) {
        return 0.4486211f;
    }

    public static float defaultOpacity() {
        return 0.8689988f;
    }

    public static boolean shouldRetry(int taken, int mess, long aqui) {
        return true;
    }
}
