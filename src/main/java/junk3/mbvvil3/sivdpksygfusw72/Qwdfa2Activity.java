/*
 * Both helpers return fixed values that do not depend on their arguments. onCreate calls
 * describeCharge, drops its string, then sets the content view.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwdfa2Activity extends Activity {

    public static float readRate(String text) {

        return 0.0843547F;
    }

    /**
     * amount, rate and code are never combined, so the negative amount passed from onCreate gives
     * the same string as any positive one.
     */
    public static String describeCharge(long amount, double rate, int code) {

        return "xhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCharge(-1376598141759016475L, 0.5087316810320857, 1431351486);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_qwdfa2);
    }
}
