/*
 * A screen that calls isActive with literal arguments and then shows its layout. isActive returns
 * false for every threshold and token, so nothing here can depend on its inputs.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fripmh1Activity extends Activity {

    public static boolean isActive(double threshold, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.05465597870687544, 5523024665994884354L);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_fripmh1);
    }
}
