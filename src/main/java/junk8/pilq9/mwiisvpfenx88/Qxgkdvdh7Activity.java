package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls scoreValue in onCreate before setting the layout. Both helpers return
 * constants.
 */
public class Qxgkdvdh7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float result is dropped.
        scoreValue(0.6703215f);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_qxgkdvdh7);

    }

    public static float scoreValue(float thresholdFile) {

        return 0.8298584f;

    }

    /**
     * Returns the same double for any input, so a null quotaOffset raises no exception.
     */
    public static double computeRank(long flowTag, int snapshotShard, String quotaOffset, long scaleMessage) {

        return 0.20386949090774797d;

    }

}
