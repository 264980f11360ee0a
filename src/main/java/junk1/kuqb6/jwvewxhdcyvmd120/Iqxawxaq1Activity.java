/*
 * Calls computeRate and then sets the content view; computeRate gives the same double for any
 * combination of its four arguments, so the call here changes neither state nor display.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxawxaq1Activity extends Activity {

    public static double computeRate(long first, double second, boolean third, float fourth) {
        return 0.10073140974885597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqxawxaq1Activity.computeRate(-7286658175345732783L, 0.11937869571209314, true, 0.29133773F);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_iqxawxaq1);
    }
}
