/*
 * Shows a single layout on creation. matchesKey answers true for any pair of strings, null
 * included. getLimit returns a fixed long and is called once from onCreate before the layout is
 * set.
 */
package junk1.ukod5.qtgjaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcckdors3Activity extends Activity {

    public static boolean matchesKey (String name, String count) {
        return true;
    }

    public static long getLimit() {
        return -6130943717099056882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sdcckdors3Activity.getLimit();
        setContentView(R.layout.junk1_ukod5_qtgjaw69_activity_sdcckdors3);
    }

}
