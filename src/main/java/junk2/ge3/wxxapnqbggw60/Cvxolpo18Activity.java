/*
 * Activity that calls a static method with an empty body, which changes no state, and then shows
 * one layout.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxolpo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction();

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_cvxolpo18);
    }

    public static void performAction() {
    }

}
