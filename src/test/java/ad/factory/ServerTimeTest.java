package ad.factory;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdManager;
import analytics.AppStartSteps;
import vch.qqf.walk.Backend;

/**
 * Server time sync starts with analytics (and again on time changes, through DelayedReceiver). The time
 * endpoint is a hidden string, so a sync ends in its failure path: the callback still runs and request signing
 * keeps the device time.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeTest {

    @ClassRule
    public static final Backend backend = new Backend();

    @Test
    public void syncCallsBackAndKeepsTheDeviceTimeWithoutAnAnswer() throws Exception {
        AppStartSteps.agreePrivacy();
        AppStartSteps.waitUntil(() -> AdManager.getOaidFlag().get());
        Context context = AdManager.getInstance().getContext();

        boolean[] synced = new boolean[1];
        ServerTime.startSync(context, () -> synced[0] = true);
        AppStartSteps.waitUntil(() -> synced[0]);
        assertTrue(synced[0]);
        assertTrue(Math.abs(ServerTime.currentTime() - System.currentTimeMillis()) < 1000);
    }
}
