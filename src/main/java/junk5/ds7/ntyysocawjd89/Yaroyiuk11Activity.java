/*
 * Screen that runs the platform creation step and inflates its layout; its one static helper has
 * an empty body and ignores all three arguments.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaroyiuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_yaroyiuk11);
    }

    public static void touchBuffer(double ratio, boolean flag, boolean fast) {
    }
}
