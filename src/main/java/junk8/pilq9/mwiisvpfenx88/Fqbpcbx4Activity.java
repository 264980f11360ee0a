package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling getVersionName in onCreate before its layout is set. Both helpers
 * return constants.
 */
public class Fqbpcbx4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is dropped.
        getVersionName();

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_fqbpcbx4);

    }

    public static String getVersionName() {

        return "sdjsbau";

    }

    /**
     * Always true, and a null summaryTag is accepted because it is never read.
     */
    public static boolean isAllowed(float phaseLimit, String summaryTag) {

        return true;

    }

}
