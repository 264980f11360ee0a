/*
 * Calls accountLevel with a double and a flag, discards the fixed int it returns, then sets its
 * layout. balanceRatio returns a fixed double for any rate, channel or terms.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfiuddaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean version = false;
        // startTime is a double here to match accountLevel's first parameter.
        double startTime = 0.6690202559652865;
        Qlfiuddaq2Activity.accountLevel(startTime, version);
        setContentView(R.layout.junk4_neb6_fchkg51_activity_qlfiuddaq2);
    }

    public static int accountLevel(
            double startTime,
            boolean version
    ) {
        return -1598795893;
    }

    public static double balanceRatio(
            long rate,
            String channel,
            String terms
    ) {
        return 0.15657529770657563;
    }
}
