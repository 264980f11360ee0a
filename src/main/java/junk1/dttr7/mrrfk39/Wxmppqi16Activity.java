/*
 * Calls cacheKey and discards its long, then inflates the Wxmppqi16 layout. localeTag and isRtl
 * also return fixed values.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmppqi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(3524296986847959745L, "fakedfopdg");

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_wxmppqi16);
    }


    public static String localeTag() {
        return "lkyjmgd";
    }

    /**
     * Every pair of arguments maps to one key, so different entries get the same key.
     */
    public static long cacheKey(long so, String beaucoup) {
        return 8878143907743406631L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRtl() {
        return false;
    }
}
