/*
 * Builds each ad view or controller in a started FragmentActivity, attaches a listener that logs
 * tags into events, triggers a load and checks the logged answers or the view's state. A load that
 * answers at once is checked straight away. One that is triggered by layout, or posts work, is
 * first run by idling the main looper with ShadowLooper. The last two tests bypass the views and
 * drive the controllers directly, each with an empty AdRequest and an AdInfo built from fixed
 * values.
 */
package app.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.api.BannerAdController;
import ads.interstitial.AdController;
import ads.interstitial.FeedAdController;
import app.ads.model.AdInfo;
import app.ads.model.AdReportBuilder;
import app.ads.model.AdRequest;
import app.ads.callback.AbstractFeedAdCallback;

/**
 * The ad views a page holds: each asks the ad layer for its ad and, with no ad config from the backend,
 * ends in its own no-ad answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    private FragmentActivity activity;
    /**
     * A new list for each test instance. Answers are appended in arrival order, so order is part
     * of each assertion.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void feedInAContainerReportsNoAdAfterItsOneBackupTry() {
        FeedAdView view = new FeedAdView(activity);
        view.setListener(new BannerAdController.BannerCallback() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // Two 404 errors are expected, one for the first try and one for the single backup try the
        // test name counts.
        view.loadAdWithCode("feed", true);
        assertEquals(List.of("error 404", "error 404"), events);
    }

    @Test
    public void nativeFeedHidesItselfWithoutAnAd() {
        // Supplies the custom attributes a layout file would set: the item layout to inflate and
        // the ad code to ask for.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.adsdk.core.R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(com.adsdk.core.R.attr.qfq_native_ad_code, "native_feed")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        view.setListener(new AbstractFeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        // the view loads once it is laid out in the page
        activity.setContentView(view);
        // Runs the posted work, so the load started by layout and its error callback both happen
        // before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error 404"), events);
        // GONE, not INVISIBLE: the view also gives up its space in the page.
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void bannerWithoutAnAdAnswersFalse() {
        BannerAdView view = new BannerAdView(activity);
        view.setCallback(adJump -> events.add("result " + adJump));
        view.loadAd();
        // the view also loads again on the page's resume: every answer is "no ad"
        assertFalse(events.isEmpty());
        // The number of answers depends on how often the view loaded, so each entry is checked on
        // its own. Any true answer fails the test.
        for (String event : events) {
            assertEquals("result false", event);
        }
    }

    @Test
    public void nativeFeedWithoutALayoutIsCreatedEmpty() {
        // With no attributes there is no layout id, so nothing is inflated into the view.
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }

    @Test
    public void aNotchWithoutABackgroundIsStillPainted() {
        // A one-element array lets the anonymous subclass set the flag, because captured locals
        // must be effectively final.
        boolean[] drawn = {false};
        NotchView notch = new NotchView(activity) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        };
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(notch, new FrameLayout.LayoutParams(200, 200));
        // onDraw is reached only after measure and layout have given the child a size; here both
        // sides are exactly 200 pixels.
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        // Drawing into a canvas backed by a bitmap runs the whole draw pass without a window.
        parent.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }

    @Test
    public void aFeedBannerLoadedAgainIntoItsContainerReplacesTheOldAd() {
        // Built from a bare request and fixed AdInfo values. The callback ignores every event
        // because only the container's child count is checked.
        FeedAdController banner = new FeedAdController(new AdRequest(), new AdInfo("feed", "csj", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        BannerAdController.BannerCallback callback = new BannerAdController.BannerCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        };
        banner.showBanner(container, callback);
        // Idling after each show lets the first banner's posted work finish before the second
        // call.
        ShadowLooper.idleMainLooper();
        banner.showBanner(container, callback);
        ShadowLooper.idleMainLooper();
        // One child means the second show took the place of the first ad instead of adding beside
        // it.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void anAdEventWithoutACodeIsReportedWithoutACrash() {
        AdController ad = new AdController(new AdRequest(), new AdInfo("feed", "csj", 0), activity, false);
        // reportBuilder is assigned by hand before reportEvent. The test has no assertion: it
        // passes if the call with a null second argument returns without throwing.
        ad.reportBuilder = AdReportBuilder.create(new AdRequest(), 0, ad.getSlot());
        ad.reportEvent("show", null, "");
    }
}
