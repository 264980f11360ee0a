/*
 * Mounts the QFQ_WEB module's WebViewFragment in an AppCompatActivity, with ShadowLoopbackWebView
 * as the WebView shadow so that scripts sent to the page can be read back. The general JsBridge is
 * taken from the page's interfaces. Its download call queues the file in the system
 * DownloadManager, and a download receiver built for the page turns the progress broadcast into an
 * onProgress script. Its usage check, with usage access denied, opens the usage-access settings
 * for a result. Once access is allowed and the result is delivered, the callback runs with code 1.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;

import ad.codec.HashUtils;
import ads.webbridge.JsBridge;
import gif.module.WebModule;
import qfq.webview.WebViewFragment;
import sdk.ads.core.web.js.receiver.ReceiverFactory;
import util.DownloadHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.ShadowLoopbackWebView;

/**
 * Job 5: a page downloads a file through the system downloader and its progress comes back to the page; a page
 * asks for usage access, the settings page opens, and the answer comes back to the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLoopbackWebView.class)
public class DownloadAndUsageTest {
    /**
     * The Robolectric application, used for the module, the system services and local broadcasts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A per-test rule, so its server is started before and stopped after each test method.
     */
    @Rule
    public final TabBackend backend = new TabBackend();

    @Test
    public void pageDownloadsAFileAndAsksForUsageAccess() {
        WebModule module = new WebModule();
        module.init(app, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"page/web\"}", QfqModuleConfig.class));
        WebViewFragment tab = (WebViewFragment) module.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Releases the content the tab holds back; the idle that follows lets the load run.
        WebViewFragment.loadPendingContent(tab);
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) tab.getWebView().getChildAt(0);
        ShadowLoopbackWebView browser = (ShadowLoopbackWebView) shadowOf(page);
        JsBridge bridge = (JsBridge) browser.getJavascriptInterface(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        // the progress broadcasts go to a download receiver of the page (the host registers its own under a hidden action)
        LocalBroadcastManager.getInstance(app).registerReceiver(new ReceiverFactory(tab.getWebView(), bridge).new DownloadReceiver(),
                new IntentFilter(DownloadHelper.ACTION_PROGRESS));
        // The download is checked only as a queued DownloadManager entry, so the file's bytes are
        // never asserted.
        String file = backend.url() + "/files/walk.apk";
        bridge.download(file, "onProgress");
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // An empty Query matches every entry, so the first row is the one the bridge queued.
        Cursor queued = downloads.query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        assertEquals(file, queued.getString(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)));
        // The first progress reported is 0, with the URL quoted as a JSON string. The recorded
        // scripts are printed if the check fails.
        assertTrue(browser.scripts().toString(), browser.scripts().contains("javascript:onProgress(" + JSONObject.quote(file) + ",0)"));

        ShadowAppOpsManager appOps = shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE));
        // MODE_IGNORED makes usage access read as not granted, which sends the bridge to the
        // settings screen.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        bridge.checkAppUsage("com.example.game", "onUsage");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // Access is granted before the result comes back, so the check made after the settings
        // screen finds it allowed.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(host).receiveResult(settings.intent, AppCompatActivity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // the host runs the callback with the answer (its script is built from hidden pieces around name and code)
        assertEquals("onUsage1", browser.getLastLoadedUrl());
    }
}
