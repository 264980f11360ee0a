package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls logEvent in onCreate before the layout is set. logEvent has an empty
 * body, so nothing is recorded.
 */
public class Ibstvi21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logEvent(-429220246,  0.42879593f, 0.2945513173056755d, "yamn");

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_ibstvi21);

    }

    /**
     * All four arguments are ignored and no output or state change takes place.
     */
    public static void logEvent(int mockFactor, float eventRatio, double eventWeight, String eventTag) { }

}
