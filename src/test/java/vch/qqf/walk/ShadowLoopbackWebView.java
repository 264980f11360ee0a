/*
 * Robolectric shadow of WebView. javascript: URLs are kept in a list and change nothing else.
 * http(s) URLs go through the parent shadow and then open(), which fetches the page at once on the
 * calling thread. open() posts each WebViewClient callback to the main looper in browser order:
 * started, then an HTTP error for status 400 or above, then finished; or started, then a network
 * error. page holds the text extracted on finish and is what describe shows. reload and goBack
 * fetch again without a new history entry. Tests must idle the main looper before any callback or
 * page text is seen.
 */
package vch.qqf.walk;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's web engine, as much of it as the runner and the tests need: a page on a loopback http(s) address is
 * fetched for real and the page's WebViewClient hears what a browser would tell it (started, then finished, or an
 * error with the browser's error code); reload and back fetch again. There is no JavaScript: "javascript:" URLs
 * leave the page as it is and are kept in order (scripts()) so that what the app runs in the page can be read. Other hosts are not reached
 * (no network but loopback): they fail as an unknown host.
 */
@Implements(WebView.class)
public class ShadowLoopbackWebView extends ShadowWebView {
    /**
     * DOTALL lets a title or body span lines; the lazy .*? stops at the first closing tag.
     */
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
    private static final Pattern BODY = Pattern.compile("<body[^>]*>(.*?)</body>", Pattern.DOTALL);

    /**
     * Robolectric injects the WebView this shadow belongs to; every callback receives it as its
     * view.
     */
    @RealObject
    private WebView view;
    private final List<String> scripts = new ArrayList<>();
    /**
     * Stays empty until the first fetch's finish callback runs on the main looper.
     */
    private String page = "";

    /** What the page shows, for the runner's screen text: address, title and text. */
    public static String describe(WebView webView) {
        ShadowLoopbackWebView shadow = (ShadowLoopbackWebView) shadowOf(webView);
        // A null address means nothing was loaded, which gives an empty description.
        return shadow.getUrl() == null ? "" : " <" + shadow.getUrl() + "> " + shadow.page;
    }

    public List<String> scripts() {
        return Collections.unmodifiableList(scripts);
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        // Passes null headers so that both overloads share the javascript: check.
        loadUrl(url, null);
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        // A script returns before super, so the current address and history keep the page's
        // values.
        if (url != null && url.startsWith("javascript:")) {
            scripts.add(url);
            return;
        }
        super.loadUrl(url, headers);
        // Other schemes are recorded by super but never fetched, so the client hears nothing for
        // them.
        if (url != null && url.startsWith("http")) {
            open(url, true);
        }
    }

    @Implementation
    @Override
    protected void reload() {
        super.reload();
        if (getUrl() != null && getUrl().startsWith("http")) {
            // newEntry false: the same address is fetched again without pushing a second history
            // entry.
            open(getUrl(), false);
        }
    }

    @Implementation
    @Override
    protected void goBack() {
        // Read before super.goBack moves back; afterwards getUrl is the earlier entry, which is
        // fetched again.
        boolean back = canGoBack();
        super.goBack();
        if (back) {
            open(getUrl(), false);
        }
    }

    private void open(final String url, final boolean newEntry) {
        // A default client when the app set none keeps the posted calls from hitting null.
        final WebViewClient client = getWebViewClient() == null ? new WebViewClient() : getWebViewClient();
        final Handler main = new Handler(Looper.getMainLooper());
        final WebResourceRequest request = request(url);
        // Posted before the host check, so every outcome, an unknown host included, begins with
        // started.
        main.post(() -> client.onPageStarted(view, url, null));
        String host = Uri.parse(url).getHost();
        if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
            main.post(() -> client.onReceivedError(view, request, error(WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED")));
            return;
        }
        try {
            // Only the callbacks are deferred: the fetch itself blocks here, so its results are
            // ready by the time the looper idles.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(5000);
            int status = connection.getResponseCode();
            // From 400 up the body comes from the error stream; a null stream leaves the html
            // empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            final String html = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            if (status >= 400) {
                final WebResourceResponse response = new WebResourceResponse("text/plain", "utf-8", status,
                        "error", null, new ByteArrayInputStream(html.getBytes(StandardCharsets.UTF_8)));
                // The HTTP error is posted before finish, which still follows. A 404, for example,
                // gives started, then onReceivedHttpError with 404, then finished.
                main.post(() -> client.onReceivedHttpError(view, request, response));
            }
            main.post(() -> {
                // History and page text change only when finish is delivered, so getUrl and
                // describe agree with what the client has heard.
                if (newEntry) {
                    pushEntryToHistory(url);
                }
                page = text(html);
                client.onPageFinished(view, url);
            });
        } catch (SocketTimeoutException e) {
            main.post(() -> client.onReceivedError(view, request, error(WebViewClient.ERROR_TIMEOUT, "net::ERR_TIMED_OUT")));
        } catch (ConnectException e) {
            main.post(() -> client.onReceivedError(view, request, error(WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED")));
        } catch (IOException e) {
            main.post(() -> client.onReceivedError(view, request, error(WebViewClient.ERROR_UNKNOWN, "net::ERR_FAILED")));
        }
    }

    private static String text(String html) {
        Matcher title = TITLE.matcher(html);
        Matcher body = BODY.matcher(html);
        // Uses the body if one is found, else the whole HTML; it drops scripts, turns tags into
        // spaces and collapses whitespace. For example, "<title> Hi
        // </title><body><p>a</p>\n<b>b</b></body>" gives "\"Hi: a b\"".
        String text = (body.find() ? body.group(1) : html).replaceAll("(?s)<script.*?</script>", "")
                .replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
        return "\"" + (title.find() ? title.group(1).trim() + ": " : "") + text + "\"";
    }

    private static WebResourceRequest request(final String url) {
        // Describes each load this shadow makes: a main-frame GET with no headers, no redirect and
        // no gesture.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    private static WebResourceError error(final int code, final String description) {
        // Carries the WebViewClient error code together with the browser-style net:: description.
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return code;
            }

            @Override
            public CharSequence getDescription() {
                return description;
            }
        };
    }
}
