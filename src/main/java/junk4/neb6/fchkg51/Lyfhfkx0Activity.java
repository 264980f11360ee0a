/*
 * Sets its layout, then builds four locals and passes them to consentCode, discarding the fixed
 * int it returns. isTracking and shouldShare always return false. retentionScore and policyLabel
 * return a fixed float and a fixed string whatever their inputs.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyfhfkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_neb6_fchkg51_activity_lyfhfkx0);
        double id = 0.40905565282488654;
        String weight = "yhtykx";
        String channel = "udrmprqrn";
        boolean version = true;
        // The arguments follow consentCode's parameter order: weight, version, channel, id. The
        // call runs after setContentView and changes no state, so the layout is already in place
        // and stays unaffected.
        Lyfhfkx0Activity.consentCode(weight, version, channel, id);
    }

    public static boolean isTracking() {
        return false;
    }

    public static int consentCode(
            String weight,
            boolean version,
            String channel,
            double id
    ) {
        return 1339896050;
    }

    public static float retentionScore(
            long startTime,
            int duration
    ) {
        return 0.6430493f;
    }

    public static String policyLabel(
            boolean multiplier,
            boolean top,
            double id
    ) {
        return "oip";
    }

    public static boolean shouldShare(
            double score,
            int ttlDays
    ) {
        return false;
    }
}
