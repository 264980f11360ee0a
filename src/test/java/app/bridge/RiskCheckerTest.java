package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdFacade;
import analytics.AppStartSteps;
import vch.qqf.walk.Backend;

/**
 * The risk check the main screen starts (SdkState.initSdk): the risk SDK starts, the device info is collected
 * and uploaded. The upload path is a hidden string, so the check answers 0 (not verified) to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {

    @ClassRule
    public static final Backend backend = new Backend();

    @Test
    public void riskCheckAnswersItsListenerWhenTheUploadFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int[] answer = {-1};
        AdFacade.getSplashManager().load(app, "YOUR_APP_KEY", result -> answer[0] = result);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppStartSteps.waitUntil(() -> answer[0] != -1);
        assertEquals(0, answer[0]);
    }

    @Test
    public void aResetBeforeTheAdConfigLoadsLetsTheNextOneRun() throws Exception {
        RiskChecker checker = new RiskChecker();
        checker.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Field inProgress = RiskChecker.class.getDeclaredField("inProgress");
        inProgress.setAccessible(true);
        assertFalse(inProgress.getBoolean(checker));
    }
}
