/*
 * Displays one screen from its layout; both static helpers return constants, and one is called
 * before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojmcwt22Activity extends Activity {

    /**
     * Ignores p and returns the same int.
     */
    public static int menuCode(float p) { return 176316906; }

    public static float menuWeight() { return 0.2214377f; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nojmcwt22Activity.menuCode(0.24344313f);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_nojmcwt22);
    }

}
