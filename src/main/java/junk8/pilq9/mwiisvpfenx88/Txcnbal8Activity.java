package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls buildToken in onCreate before setting the layout. Every helper
 * returns a fixed value, whatever input it gets.
 */
public class Txcnbal8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is dropped.
        buildToken(0.96661794f,  -6874377242313984600L, "srqudvqne", "wtigvb");

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_txcnbal8);

    }

    /**
     * Always false, whatever rank or offset is given.
     */
    public static boolean isStale(float cycleRank, long blendOffset) {

        return false;

    }

    public static float computeTax(float labelAlpha) {

        return 0.90003544f;

    }

    /**
     * Returns one literal for any input, so two calls with different arguments give equal tokens;
     * null strings are accepted.
     */
    public static String buildToken(float phaseSpread, long cycleAlpha, String snapshotLimit, String scaleLimit) {

        return "efjthc";

    }

    /**
     * Returns the same long on every call.
     */
    public static long readBalance() {

        return -2504722105348091045L;

    }

}
