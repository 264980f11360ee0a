/*
 * Shows one layout. onCreate first calls isRetired, which returns false for any total, then sets
 * the content view.
 */
package junk1.ukod5.qtgjaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxmvrvci2Activity extends Activity {

    public static boolean isRetired (double total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pxmvrvci2Activity.isRetired(0.10263677306314767);
        setContentView(R.layout.junk1_ukod5_qtgjaw69_activity_pxmvrvci2);
    }

}
