/*
 * Exercises the JavaScript bridges of three web modules and the WebViewFragment lifecycle, with
 * ShadowLoopbackWebView recording what is loaded into each page. open configures a module by name
 * and mounts its fragment. show places any WebViewFragment in a fresh AppCompatActivity, recreated
 * rebuilds that activity, and loaded releases the pending content and returns the inner WebView.
 * The controller, host and tab fields carry the current activity and tab between these helpers.
 * Tests call bridge methods directly and check the started activity, the shown dialog, the
 * requested permission, or the script sent back to the page. Others check receiver cleanup, state
 * kept across recreation, a toast asked from another thread, and AdJsBridge's parameter types.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import ad.codec.HashUtils;
import ads.webbridge.AdJsBridge;
import ads.webbridge.JsBridge;
import app.allatro.AllaTroBridge;
import app.modules.AnswerModule;
import app.modules.DailySportModule;
import app.web.bridge.StepCounterBridge;
import com.adsdk.core.module.ui.dialog.CoinRewardActivity;
import gif.module.WebModule;
import qfq.webview.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowLoopbackWebView;

/**
 * Job 4: each bridge of the web tabs, called the way the page calls it, reaches its native result; and what the
 * native side hands back runs in the page. (Robolectric runs no JavaScript: "javascript:" URLs are read back.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLoopbackWebView.class)
public class JsBridgesTest {
    @Rule
    public final TabBackend backend = new TabBackend();
    /**
     * Set by show; host and tab are replaced again by recreated, so they name the latest activity
     * and tab.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity host;
    private WebViewFragment tab;

    /** The module's page in a host activity, after the user info has "arrived" (a hidden endpoint, see WebTabTest). */
    private WebView open(WebModule module, String name) {
        // Gson builds the QfqModuleConfig from JSON giving the module name and the relative page
        // path page/<name>.
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"" + name + "\",\"url\":\"page/" + name + "\"}", QfqModuleConfig.class));
        return show((WebViewFragment) module.createFragment());
    }

    private WebView show(WebViewFragment fragment) {
        tab = fragment;
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return loaded();
    }

    /** The activity is recreated (a rotation); its tab is restored and loads once the user info is there. */
    private WebView recreated() {
        controller.recreate();
        host = controller.get();
        // Recreation yields a new fragment instance restored by the fragment manager, so the tab
        // is looked up again in the content container.
        tab = (WebViewFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return loaded();
    }

    private WebView loaded() {
        // The tab keeps its page back until this call; the idle then lets the load happen before
        // the WebView is read.
        WebViewFragment.loadPendingContent(tab);
        shadowOf(Looper.getMainLooper()).idle();
        // getWebView returns a container, and its first child is the WebView the shadow is
        // attached to.
        return (WebView) tab.getWebView().getChildAt(0);
    }

    private ShadowLoopbackWebView browser(WebView page) {
        return (ShadowLoopbackWebView) shadowOf(page);
    }

    @Test
    public void webTabBridgesOpenPagesAndDialogsAndAnswerThePage() {
        WebView page = open(new WebModule(), "QFQ_WEB");

        ((JsWebBridge) browser(page).getJavascriptInterface("DRQFQ")).openInnerWeb(backend.url() + "/page/a", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());

        // The ad bridge is taken from the fragment itself, not from the page's interfaces.
        AdJsBridge ads = WebViewFragment.getJsBridge(tab);
        // Type 4 with code "code" ends with onAdMessage called in the page with two empty strings.
        ads.showVideoAdWithType(4, "code", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser(page).scripts().toString(), browser(page).scripts().contains("javascript:onAdMessage(\"\",\"\")"));
        // Type 1 with empty JSON starts CoinRewardActivity at once, with no idle needed.
        ads.pullVideoWithDialog(1, "{}");
        assertEquals(CoinRewardActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // the page's general bridge, added under the hidden name; the host's share receiver listens under that name too
        JsBridge general = (JsBridge) browser(page).getJavascriptInterface(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // onShare is registered as the callback; a local broadcast carrying SHARE_RESULT 1 then
        // yields onShare(1) in the page.
        general.listenShareResult("onShare");
        LocalBroadcastManager.getInstance(host).sendBroadcast(
                new Intent(HashUtils.hashBytes(new byte[]{}, new byte[]{})).putExtra("SHARE_RESULT", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser(page).scripts().contains("javascript:onShare(1)"));
    }

    @Test
    public void answerGameBridgeShowsTheRewardAndCallsThePageBack() {
        WebView page = open(new AnswerModule(), "QFQ_ANSWER");
        ((AllaTroBridge) browser(page).getJavascriptInterface("DRQFQ")).showAnswerReward(5, false, "next");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        reward.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser(page).scripts().toString(), browser(page).scripts().contains("javascript:DRQFQ.next()"));
    }

    @Test
    public void dailySportBridgeAsksForTheStepPermissionAndTellsThePage() {
        WebView page = open(new DailySportModule(), "native_daily_sport");
        // Kept as a Fragment so the permission result can be handed to it directly.
        Fragment sport = tab;
        StepCounterBridge steps = (StepCounterBridge) browser(page).getJavascriptInterface("DRQFQ");
        // requestPermission returns 0 while the permission is not held, and the runtime request
        // for ACTIVITY_RECOGNITION reaches the host on the main looper.
        assertEquals(0, steps.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);

        // The grant is applied to the application first, so the permission reads as held when the
        // result arrives with StepCounterBridge's request code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sport.onRequestPermissionsResult(StepCounterBridge.REQUEST_CODE,
                new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser(page).scripts().toString(),
                browser(page).scripts().contains("javascript:permissionChange(\"RECOGNITION\", 1)"));
    }

    @Test
    public void aClosedTabStopsListeningForTheHostsBroadcasts() throws Exception {
        open(new WebModule(), "QFQ_WEB");
        // LocalBroadcastManager's private receiver map is read by reflection, because there is no
        // public way to count registrations.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(host));
        int open = registered.size();
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // The map is keyed by receiver, so a drop of two means removing the tab unregistered two
        // receivers it had added.
        assertEquals(open - 2, registered.size());
    }

    @Test
    public void aRecreatedTabKeepsItsPageAndItsConfig() {
        // hasRefresh false in the button info is expected to leave refresh_iv hidden after
        // recreation.
        String config = "{\"buttonInfo\":{\"hasRefresh\":false}}";
        QfqCommonWebFragment given = new QfqCommonWebFragment();
        Bundle arguments = new Bundle();
        // the address and the page config are read under one hidden name, so what is given there is both
        arguments.putString(HashUtils.hashBytes(new byte[]{}, new byte[]{}), config);
        given.setArguments(arguments);
        show(given);
        WebView page = recreated();
        assertEquals(View.GONE, host.findViewById(R.id.refresh_iv).getVisibility());
        // The string given as the address is the last URL loaded, so the restored tab reloaded
        // from its arguments.
        assertEquals(config, shadowOf(page).getLastLoadedUrl());

        open(new WebModule(), "QFQ_WEB");
        // onPageConfig moves the tab to page/b; after recreation the restored tab loads page/b
        // rather than its module URL.
        tab.onPageConfig(backend.url() + "/page/b", "{}");
        assertEquals(backend.url() + "/page/b", shadowOf(recreated()).getLastLoadedUrl());
    }

    @Test
    public void aLoadingToastAskedFromTheBridgeThreadShowsOnTheUiThread() throws Exception {
        open(new WebModule(), "QFQ_WEB");
        ViewGroup content = host.findViewById(android.R.id.content);
        int before = content.getChildCount();
        // A one-element array lets the lambda pass a throwable back to the test thread.
        Throwable[] failure = {null};
        Thread bridge = new Thread(() -> {
            try {
                // Type 2 with an empty message shows a loading view, which is added as a child of
                // the content container.
                WebViewFragment.getJsBridge(tab).showToastWithType(2, "");
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        bridge.start();
        // join finishes the thread's call before the main looper is idled, so any UI work it
        // posted runs in that idle.
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, failure[0]);
        assertEquals(before + 1, content.getChildCount());
    }

    @Test
    public void everyAdBridgeMethodTakesOnlyWhatAPageCanPass() {
        // getMethods includes inherited public methods, so every JavascriptInterface method
        // visible on AdJsBridge is checked. Any parameter that is neither primitive nor String
        // fails the check, naming the method.
        for (Method method : AdJsBridge.class.getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class)) {
                for (Class<?> type : method.getParameterTypes()) {
                    assertTrue(method.getName(), type.isPrimitive() || type == String.class);
                }
            }
        }
    }
}
