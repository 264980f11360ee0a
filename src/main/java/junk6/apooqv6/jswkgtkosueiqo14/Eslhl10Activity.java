/*
 * Activity that restores base state and inflates its own layout; the static banner helper has an
 * empty body and onCreate does not call it.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslhl10Activity extends Activity {

    public static void showBanner(float alpha, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_eslhl10);
    }
}
