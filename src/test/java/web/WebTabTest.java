/*
 * Walks the QFQ_WEB tab through one visit. After its pending content is released, the page loads
 * the local server's root URL and the loading image is hidden. The refresh button triggers one
 * reload. A link passed to the WebViewClient opens /page/next, and the back button returns to the
 * root. ShadowLoopbackWebView.describe gives the text of the served page, so each step is checked
 * by the path the page shows as well as by the URL.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import gif.module.WebModule;
import qfq.webview.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowLoopbackWebView;

/** Job 1: the web tab (module QFQ_WEB) shows the stand-in's page, refreshes it, follows a link and goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLoopbackWebView.class)
public class WebTabTest {
    /**
     * A fresh server for each test, on the port named by the tab's default URL.
     */
    @Rule
    public final TabBackend backend = new TabBackend();

    @Test
    public void tabShowsTheStandInPageRefreshesFollowsALinkAndGoesBack() {
        WebModule module = new WebModule();
        Application app = RuntimeEnvironment.getApplication();
        module.init(app, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"page/web\"}", QfqModuleConfig.class));
        WebViewFragment tab = (WebViewFragment) module.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // the page waits for the user info; it comes from a hidden endpoint the stand-in can't serve, so here it "arrives"
        WebViewFragment.loadPendingContent(tab);
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) tab.getWebView().getChildAt(0);
        ShadowLoopbackWebView browser = (ShadowLoopbackWebView) shadowOf(page);
        // The tab ends on the server root, even though the module was given the path page/web.
        assertEquals(backend.url() + "/", page.getUrl());
        assertTrue(ShadowLoopbackWebView.describe(page), ShadowLoopbackWebView.describe(page).contains("走路网页 /"));
        assertEquals(View.GONE, host.findViewById(R.id.loadingIv).getVisibility());

        host.findViewById(R.id.refresh_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The refresh button reloads the current page once rather than loading a new URL.
        assertEquals(1, browser.getReloadInvocations());

        // The client is called directly, as a link tap would call it. The described page then
        // shows the /page/next path.
        browser.getWebViewClient().shouldOverrideUrlLoading(page, backend.url() + "/page/next");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLoopbackWebView.describe(page).contains("走路网页 /page/next"));

        // back_iv returns the WebView to the root page it showed before the link.
        host.findViewById(R.id.back_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(backend.url() + "/", page.getUrl());
        assertTrue(ShadowLoopbackWebView.describe(page).contains("走路网页 /"));
    }
}
