/*
 * Drives the loader's public ad calls in a started FragmentActivity and records every callback as
 * a short tag in the events list, so each test can assert the exact sequence of answers. JUnit
 * makes a new instance for each test method, so the loader and the list start fresh each time. The
 * config helper fills AdConfig by reflection, using the field names the common library sets. Every
 * call except the dialog one answers before it returns, so the list can be checked at once without
 * running the looper.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.module.ui.dialog.CoinRewardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.api.AdFacade;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs the common library asks for, from QfqAdLoaderImpl through the app's ad layer. No ad config
 * came from the backend (its path is hidden), so the ad factory builds no network loader and each job ends
 * in the code's own no-ad answer.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderImplTest {

    private final QfqAdLoaderImpl loader = new QfqAdLoaderImpl();
    private Activity activity;
    /**
     * Assertions compare the whole list, so an extra or repeated callback fails a test just as a
     * wrong one does.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the ad layer receives a
        // page in its visible state.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Sets only activity, adCode and adCode2; adCode2 may be null, as in the full interaction
     * test.
     */
    private AdConfig config(String adCode, String adCode2) throws Exception {
        // the common library fills its config object itself; these are the fields it sets
        AdConfig config = new AdConfig();
        set(config, "activity", activity);
        set(config, "adCode", adCode);
        set(config, "adCode2", adCode2);
        return config;
    }

    /**
     * getDeclaredField looks only at the target's own class, so a field AdConfig inherits instead
     * of declaring would throw NoSuchFieldException here.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * onResponse records only the success flag and drops adType, so tests cannot tell ad types
     * apart.
     */
    private IAdCallback.IVideoCallback videoCallback() {
        return new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adType) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }
        };
    }

    @Test
    public void splashWithoutAnAdLetsTheSplashGoOn() {
        loader.loadSplash(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        // Only onError arrives: no click or close follows it.
        assertEquals(List.of("error"), events);
    }

    @Test
    public void rewardVideoWithoutAnAdAnswersNoReward() {
        // The cast fixes QfqVideoCallback as the lambda's target type. This test and the next
        // differ only in the int passed (0 here, 5 there) and the code.
        loader.loadVideo(activity, 0, "checkin_reward", (QfqAdLoader.QfqVideoCallback) reward -> events.add("finish " + reward));
        assertEquals(List.of("finish false"), events);
    }

    @Test
    public void fullScreenVideoWithoutAnAdAnswersNoReward() {
        loader.loadVideo(activity, 5, "fullscreen", (QfqAdLoader.QfqVideoCallback) reward -> events.add("finish " + reward));
        assertEquals(List.of("finish false"), events);
    }

    @Test
    public void fullInteractionWithoutAnAdAnswersFalse() throws Exception {
        loader.loadInteractionFullAd(config("interaction_full", null), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }
        });
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void mixVideoWithNothingCachedTriesTheRewardVideoAndAnswersFalse() throws Exception {
        // Two codes are given, yet a single "response false" is expected: one answer in all, not
        // one per code.
        loader.loadMixVideo(config("mix_reward", "mix_fullscreen"), videoCallback());
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void preCachingOfEveryTypeFindsNothingCached() {
        // Each type is checked right after its own cacheAd call, so only a result that is ready at
        // once is observed.
        for (int type : new int[]{0, 1, 3, 4, 5, 6}) {
            loader.cacheAd(activity, type, "slot");
            assertFalse(loader.isAdCached(activity, type, "slot"));
        }
        // Asks the ad layer's cache manager directly for type 5, so the loader's false answers are
        // checked against the layer's own result.
        assertFalse(AdFacade.getAdManager().createCacheAdManager(activity).getCachedAd(5, "slot").isSuccess());
    }

    @Test
    public void rewardDialogOpensTheCoinDialogBeforeTheVideo() {
        // Only the start request is checked. The video answer is never asserted, so events stays
        // unused here.
        loader.loadVideoWithDialog(activity, 4, "dialog_reward", "获得", 100, "金币",
                (QfqAdLoader.QfqVideoCallback) reward -> events.add("finish " + reward));
        // Returns the earliest start request not yet taken from the shadow, or null if there is
        // none.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CoinRewardActivity.class.getName(), started.getComponent().getClassName());
    }
}
