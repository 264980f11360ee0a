/*
 * A screen that inflates its layout and then calls routeTime with literal arguments. routeDistance
 * and routeTime ignore their inputs, so a route with equal from and to values reports the same
 * distance as any other.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvndidbf1Activity extends Activity {

    public static float routeDistance(long from, long to) {
        return 0.05704975f;
    }

    public static long routeTime(boolean fast, double ratio, float weight) {
        return 3108579764229008472L;
    }

    /**
     * Activity requires this superclass call before setContentView and throws if a subclass leaves
     * it out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_nvndidbf1);
        routeTime(true, 0.4978274804573849, 0.6942673f);
    }
}
