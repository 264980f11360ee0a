package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls isSupported in onCreate before setting the layout. Each helper
 * returns a constant boolean or long, whatever input it gets.
 */
public class Qepavvbe14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so no branch depends on it.
        isSupported(-1092151632,  true,  -48399959);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_qepavvbe14);

    }

    /**
     * Always true, for any arguments.
     */
    public static boolean isSupported(int poolFetch, boolean quotaThreshold, int gapBilling) {

        return true;

    }

    public static long computeDelay(long cycleFrame) {

        return -7288086288866927730L;

    }

    public static long readSalt(float snapshotOffset) {

        return 4512915715506632050L;

    }

    /**
     * Always false; a null limitBundle is accepted since it is never read.
     */
    public static boolean isExpired(String limitBundle, double cycleLevel) {

        return false;

    }

}
