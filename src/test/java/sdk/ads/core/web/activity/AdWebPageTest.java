package sdk.ads.core.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.codec.HashUtils;
import ad.factory.CacheManager;
import alrinia.bwbppavum7.xxmoykukwd9.vyxo8.duis2.WebBrowserActivity;
import app.util4.DeviceInfoSigner;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowLoopbackWebView;

/**
 * Job 3: the two ad web pages. They read the address and the page config under one hidden extra name
 * (3-web.md W1), so what they are given there is both; given a page config they open with its toolbar, a popup's
 * result registered for the page reaches it, and close ends the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowLoopbackWebView.class)
public class AdWebPageTest {
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    @Test
    public void adPagesOpenWithTheirToolbarTakeAPopupResultAndClose() {
        for (Class<? extends Activity> type : new Class[]{BrowserActivity.class, WebBrowserActivity.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                    .putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), CONFIG);
            Activity page = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(type.getName(), "活动", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

            View webView = page.findViewById(R.id.tbsWebview);
            WebView browser = webView instanceof WebView ? (WebView) webView : (WebView) ((ViewGroup) webView).getChildAt(0);
            CacheManager.getInstance().dispatch(DeviceInfoSigner.toDigestHex(CONFIG), "popup-closed");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getName(), shadowOf(browser).getLastLoadedUrl().contains("popup-closed"));

            page.findViewById(R.id.close_iv).performClick();
            assertTrue(type.getName(), page.isFinishing());
        }
    }
}
