/*
 * Shows one layout-backed screen after calling its single static helper, which returns a constant
 * long.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imgur11Activity extends Activity {

    /**
     * Both arguments are ignored; the result never varies.
     */
    public static long journalStamp(long p, long p2) { return -6162739822739064517L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Imgur11Activity.journalStamp(2510505062048054905L, -1463924011400588113L);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_imgur11);
    }

}
