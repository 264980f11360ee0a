/*
 * Robolectric tests of ad start-up and of the splash check. The first test initializes ads, sets
 * an init listener, and shows that nothing is reported before privacy consent; it then confirms
 * consent and pumps the main looper for up to ten seconds until the failure arrives. The second
 * test swaps ApiClient's request queue, by reflection, for one that has not started, so the match
 * request hangs. It then checks that the splash check answers true once after two seconds and
 * ignores the later answer. The finally block stops the swapped queue and restores the running
 * one, because ApiClient is a shared instance.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.api.AdConfig2;
import ad.api.AdFacade;
import ad.api.AdInitListener;
import app.request.ApiClient;
import app.sdk.base.core.AppContext;
import settings.RemoteSettings;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Ad start from AppContext.initAds: after the privacy consent the OAID is read, analytics start and the ad
 * config is asked of the backend. The config's path is a hidden string, so the request fails and the start
 * ends in onInitFailed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStartTest {

    @Test
    public void adStartWaitsForConsentAndEndsInTheConfigFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().setRemoteSettings(new RemoteSettings.Builder().setKey("walk").build());
        AppContext.getInstance().initAds(app);

        // A one-element array lets the anonymous listener write a value that the test can read.
        final String[] result = new String[1];
        AdFacade.setInitListener(new AdInitListener() {
            @Override
            public void onInitSuccess() {
                result[0] = "success";
            }

            @Override
            public void onInitFailed(String message) {
                result[0] = "failed";
            }
        });
        // Runs all pending main-looper work first, so the null check shows that nothing arrives
        // before consent.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result[0]);

        QfqBaseInitializer.notifyPrivacyConfirm();
        long end = System.currentTimeMillis() + 10000;
        // Idling and sleeping in a loop lets work on other threads post back to the main looper;
        // the ten-second limit ends the wait if no result comes.
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("failed", result[0]);
    }

    @Test
    public void aSplashCheckWhoseMatchRequestHangsAnswersOnceAfterTwoSeconds() throws Exception {
        AdConfig2 config = new AdConfig2.AdConfigBuilder().setChannel("walk").setAllowedTags(Collections.singleton("walk")).build();
        AdManager.getInstance().setSdkHost(config);
        Field field = ApiClient.class.getDeclaredField("queue");
        field.setAccessible(true);
        // Kept so that the finally block can restore it for later tests.
        Object running = field.get(ApiClient.getInstance());
        // a queue that has not started yet: the match request waits in it
        RequestQueue waiting = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        field.set(ApiClient.getInstance(), waiting);
        try {
            List<Boolean> answers = new ArrayList<>();
            AdManager.getInstance().checkSplashAllowed(answers::add);
            // Moves the looper's clock forward two seconds, the point at which the check must have
            // answered without the hung request.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(List.of(true), answers);

            // the late answer is dropped
            boolean[] finished = {false};
            waiting.addRequestFinishedListener(request -> finished[0] = true);
            // Starting the queue now lets the hung request finish, so a late answer would arrive
            // before the second assert.
            waiting.start();
            long end = System.currentTimeMillis() + 10000;
            while (!finished[0] && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(List.of(true), answers);
        } finally {
            waiting.stop();
            field.set(ApiClient.getInstance(), running);
        }
    }
}
