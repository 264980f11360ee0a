/*
 * Activity that passes a fixed stamp to a static no-op before inflating its layout. The other
 * static helpers return constants and ignore their inputs.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhkwcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStamp(5306945407767545984L);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_arhkwcj5);
    }

    public static int measureText(String text) {
        return 461547573;
    }

    /**
     * Empty body, so the stamp has no effect.
     */
    public static void applyStamp(long stamp) {
    }

    public static String buildCaption(float weight, long stamp) {
        return "gneecgwjuk";
    }
}
