/*
 * Runs two ad web page activities through the same checks, using a WebView shadow that records the
 * scripts it is given. Each page is started with one extra, under HIDDEN, that carries the JSON
 * page config. The tests read the toolbar title, fetch the JsBridge the page registers under that
 * same name, broadcast a share result locally, and expect the page to pass it on to its web
 * content as a javascript: call. Further tests cover a link to another site, recreation and the
 * status bar flag. Each type's name is passed as the assertion message, so a failure names the
 * page.
 */
package sdk.ads.core.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ad.codec.HashUtils;
import alrinia.bwbppavum7.xxmoykukwd9.vyxo8.duis2.WebBrowserActivity;
import ads.webbridge.JsBridge;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowLoopbackWebView;

/**
 * Job 3: the two ad web pages. They read the address and the page config under one hidden extra name
 * (3-web.md W1), so what they are given there is both; given a page config they open with its toolbar, the page's
 * bridge gets what the host's receiver hears, and close ends the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLoopbackWebView.class)
public class AdWebPageTest {
    /**
     * HIDDEN serves three roles: the intent extra key, the JavaScript interface name and the local
     * broadcast action.
     */
    private static final String HIDDEN = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    /**
     * The config sets the toolbar title and turns on both back and close buttons; the title is
     * what the first and third tests look for.
     */
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    @Test
    public void adPagesOpenWithTheirToolbarTakeAPopupResultAndClose() {
        for (Class<? extends Activity> type : new Class[]{BrowserActivity.class, WebBrowserActivity.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                    .putExtra(HIDDEN, CONFIG);
            Activity page = Robolectric.buildActivity(type, intent).setup().get();
            // The idle runs posted setup work so that the toolbar and the WebView are filled in
            // before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(type.getName(), "活动", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

            View webView = page.findViewById(R.id.tbsWebview);
            // The tbsWebview id may be a WebView itself or a container whose first child is the
            // WebView, and both cases are handled.
            WebView browser = webView instanceof WebView ? (WebView) webView : (WebView) ((ViewGroup) webView).getChildAt(0);
            // the page's general bridge (under the hidden name) takes a WeChat share result from the host's receiver
            JsBridge general = (JsBridge) shadowOf(browser).getJavascriptInterface(HIDDEN);
            // Registers onShare as the callback name, so a result of 0 is expected back as the
            // script javascript:onShare(0).
            general.listenShareResult("onShare");
            // The broadcast uses HIDDEN as its action and carries SHARE_RESULT 0; the idle after
            // it delivers the broadcast and runs the script the bridge posts.
            LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent(HIDDEN).putExtra("SHARE_RESULT", 0));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getName(), ((ShadowLoopbackWebView) shadowOf(browser)).scripts().contains("javascript:onShare(0)"));

            page.findViewById(R.id.close_iv).performClick();
            assertTrue(type.getName(), page.isFinishing());
        }
    }

    @Test
    public void aLinkToAnotherSiteLeavesTheBridgedPage() {
        for (Class<? extends Activity> type : new Class[]{BrowserActivity.class, WebBrowserActivity.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(HIDDEN, CONFIG);
            Activity page = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View webView = page.findViewById(R.id.tbsWebview);
            WebView browser = webView instanceof WebView ? (WebView) webView : (WebView) ((ViewGroup) webView).getChildAt(0);
            // Calls the client's shouldOverrideUrlLoading directly with an outside address, then
            // checks that this address was not loaded into the bridged WebView.
            shadowOf(browser).getWebViewClient().shouldOverrideUrlLoading(browser, "http://elsewhere.example/");
            assertNotEquals(type.getName(), "http://elsewhere.example/", shadowOf(browser).getLastLoadedUrl());
        }
    }

    @Test
    public void aRecreatedPageIsBuiltAgainFromItsAddressAndConfig() {
        for (Class<? extends Activity> type : new Class[]{BrowserActivity.class, WebBrowserActivity.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(HIDDEN, CONFIG);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // recreate destroys the activity and builds it again with the same intent, so the
            // title coming back shows the toolbar is rebuilt from the extra.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(type.getName(), "活动", ((TextView) controller.get().findViewById(R.id.title_tv)).getText().toString());
        }
    }

    @Test
    public void aStatusBarNotMarkedDarkGetsLightIcons() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(HIDDEN, "{\"statusbar\":{\"isPenetrable\":true,\"isDark\":false}}");
        Activity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With isDark false the light-status-bar bit must be clear; masking with
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR isolates that one bit from the other flags.
        assertEquals(0, page.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
