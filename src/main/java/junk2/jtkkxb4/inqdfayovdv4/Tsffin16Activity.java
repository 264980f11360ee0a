/*
 * Activity that inflates its layout and then builds a banner string. Each of its four static
 * helpers returns a fixed string or does nothing.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsffin16Activity extends Activity {
    public static String buildBanner() {
        return "gmauwarcbp";
    }

    public static String buildFooter(String text, boolean flag, long stamp) {
        return "okcrwh";
    }

    public static void applyGap(int gap) {
    }

    public static String buildHint() {
        return "fects";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_tsffin16);
        // Runs after setContentView, so the layout exists by then.
        buildBanner();
    }

}
