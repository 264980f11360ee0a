package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling scheduleAlarm in onCreate before its layout is set. Its helpers return
 * fixed values or, for scheduleAlarm, do nothing, so no state is shared between them.
 */
public class Idvnlgrv18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // scheduleAlarm has an empty body, so nothing is scheduled here.
        scheduleAlarm(false,  0.11903214412562335d, -1424679258);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_idvnlgrv18);

    }

    public static long readDeadline(long bucketFile, boolean rightCycle) {

        return 5439763525484836881L;

    }

    /**
     * Returns the same int for any input, so no long argument can overflow the result.
     */
    public static int computeOffset(long thresholdFrame, double frameTicket, long pathLabel) {

        return 1977226054;

    }

    public static void scheduleAlarm(boolean labelTag, double snapshotScale, int summaryProfile) { }

    /**
     * Both strings go unread, so null inputs raise no exception.
     */
    public static double measureDistance(String streakSpread, String poolBundle) {

        return 0.39060453857937016d;

    }

    public static int countEvents() {

        return -1186736727;

    }

}
