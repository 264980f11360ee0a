package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls computeRatio in onCreate before setting the layout. Both helpers
 * return fixed numbers.
 */
public class Loyxcnvly0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped; computeRatio ignores its long.
        computeRatio(-5583107461497114017L);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_loyxcnvly0);

    }

    /**
     * Ignores logRoute, so the same double comes back even for Long.MIN_VALUE.
     */
    public static double computeRatio(long logRoute) {

        return 0.630865818625823d;

    }

    public static int countOrders() {

        return 1067444510;

    }

}
