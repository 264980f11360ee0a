/*
 * Screen that calls packRange with two doubles, discards the long, and inflates its layout;
 * packRange ignores both bounds and returns a constant.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywigotcfi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.14967925741311527, 0.44682569371141045);
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_ywigotcfi12);
    }

    public static long packRange(double left, double right) {
        return 1602986629014934910L;
    }
}
