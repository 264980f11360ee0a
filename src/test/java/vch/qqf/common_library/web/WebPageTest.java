/*
 * Runs the two web activities against a BackendServer started on a free port before each test and
 * stopped after it. ShadowLoopbackWebView fetches the pages from that server. page() builds the
 * launch Intent from the server URL, a path and an optional page-config JSON. The first test
 * checks the toolbar title from the config and the fetched page text. It then checks that the
 * DRQFQ bridge starts another web activity for a new URL. The second test checks that the step
 * bridge keeps a day's count and writes it back into the page as a javascript: call.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;

import app.web.base.BaseJsBridge;
import app.web.bridge.StepCounterBridge;
import stubs.server.BackendServer;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowLoopbackWebView;
import vch.qqf.walk.web.WalkWebActivity;

/** Job 2: the in-app web page with its page config and bridge, and the walk page with the step bridge. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLoopbackWebView.class)
public class WebPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void startBackend() throws IOException {
        // Port 0 lets the server pick a free port; backend.url() carries it, so every page address
        // follows it.
        backend = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * pageConfig may be null, as in the walk test; the extra is then a null string.
     */
    private Intent page(Class<?> type, String path, String pageConfig) {
        return new Intent(app, type).putExtra("ext_webView_from_url", backend.url() + path)
                .putExtra("ext_webView_pageconfig", pageConfig);
    }

    @Test
    public void pageShowsItsConfigAndItsBridgeOpensTheNextPage() {
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class,
                page(MyCommonWebActivity.class, "/page/member/bind", "{\"toolbar\":{\"title\":\"个人资料\"}}")).setup().get();
        // The shadow posts onPageStarted and onPageFinished to the main looper, so idling delivers
        // them before the title and text are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("个人资料", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        // describe gives the address in angle brackets, then the fetched page's title and body
        // text in quotes.
        assertTrue(ShadowLoopbackWebView.describe(web.getWebView()).contains("走路网页 /page/member/bind"));

        // The shadow runs no JavaScript, so calling the registered DRQFQ interface from Java plays
        // the page's part.
        BaseJsBridge drqfq = (BaseJsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.openInnerWeb(backend.url() + "/page/privacy", null);
        // Idled before reading the next started activity, so that a start the bridge posted to the
        // main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.url() + "/page/privacy", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void walkPageGivesTodaysStepsToNativeAndGetsEachChangeBack() {
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class, page(WalkWebActivity.class, "/page/walk", null))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StepCounterBridge steps = (StepCounterBridge) shadowOf(walk.getWebView()).getJavascriptInterface("DRQFQ");

        // The count is kept per date: the same date string reads it back below.
        steps.initStepCount("2024-05-01", 1234);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1234, steps.getStepCount("2024-05-01"));
        ShadowLoopbackWebView browser = (ShadowLoopbackWebView) shadowOf(walk.getWebView());
        // The script is only recorded, never run. The failure message prints every recorded
        // script.
        assertTrue(browser.scripts().toString(), browser.scripts().contains("javascript:setSetpCount(\"2024-05-01\", 1234)"));
    }
}
