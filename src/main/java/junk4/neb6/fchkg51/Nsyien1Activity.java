/*
 * Passes four locals to resolveLocaleId, ignores the fixed int it returns, then sets its layout.
 * applyLocale has an empty body, and localeCode, lastChangedAt and translationRatio return
 * literals, so no locale is read or changed here.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsyien1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ratioValue = -448942557;
        long startTime = 2581548045742156894L;
        long rate = -371554514580402226L;
        boolean ttlDays = false;
        // rate and startTime are both longs, so swapping them would still compile. Keep rate first
        // to match resolveLocaleId's parameter order.
        Nsyien1Activity.resolveLocaleId(rate, startTime, ratioValue, ttlDays);
        setContentView(R.layout.junk4_neb6_fchkg51_activity_nsyien1);
    }

    public static int localeCode() {
        return 1513005167;
    }

    public static void applyLocale(
            boolean top,
            boolean multiplier
    ) {
    }

    public static long lastChangedAt(
            float bias
    ) {
        return -4773138539386765604L;
    }

    public static int resolveLocaleId(
            long rate,
            long startTime,
            int ratioValue,
            boolean ttlDays
    ) {
        return 1913683468;
    }

    public static float translationRatio(
            boolean top,
            int ratioValue,
            boolean multiplier,
            double id
    ) {
        return 0.20315033f;
    }
}
