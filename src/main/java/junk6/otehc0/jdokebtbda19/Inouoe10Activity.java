/*
 * Displays one screen from a layout resource; both static helpers have empty bodies, and one is
 * called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inouoe10Activity extends Activity {

    public static void keyboardShow(int p) { }

    public static void keyboardHint(double p, int p2) { }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Inouoe10Activity.keyboardShow(-181410944);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_inouoe10);
    }

}
