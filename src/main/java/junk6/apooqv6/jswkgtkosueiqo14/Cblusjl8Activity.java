/*
 * Activity that only restores base state and inflates its own layout; its static theme helper has
 * an empty body and is not called here.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblusjl8Activity extends Activity {

    public static void applyTheme(boolean enabled, double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_cblusjl8);
    }
}
