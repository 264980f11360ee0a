package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling showBanner in onCreate before setting the layout. Each static helper
 * either returns a constant or has an empty body, so none depends on its arguments.
 */
public class Bpxbkfmy26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // showBanner's body is empty, so this call changes nothing before the layout is set.
        showBanner(true,  false,  -1197017638);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_bpxbkfmy26);

    }

    /**
     * Always true; a null flowUnit is accepted because it is never read.
     */
    public static boolean checkAccess(int quotaCurve, double jokeLevel, String flowUnit, int snapshotCount) {

        return true;

    }

    public static double getRating() {

        return 0.3444712925485989d;

    }

    public static void showBanner(boolean batchRoute, boolean thresholdSampleSize, int curveMessage) { }

    public static int readLimit(float trackSnapshot) {

        return -258325572;

    }

}
