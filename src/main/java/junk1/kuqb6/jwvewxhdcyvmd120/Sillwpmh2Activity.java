/*
 * Calls isSubscribed and then inflates its layout; isSubscribed always returns false and fadeAlpha
 * a fixed float, and neither takes arguments or changes any state.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sillwpmh2Activity extends Activity {

    public static boolean isSubscribed() {
        return false;
    }

    public static float fadeAlpha() {
        return 0.4814605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sillwpmh2Activity.isSubscribed();

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_sillwpmh2);
    }
}
