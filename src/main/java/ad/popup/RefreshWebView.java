/*
 * A WebView from the com.tencent.smtt SDK, configured at construction with JavaScript and DOM
 * storage on, a wide viewport and no zoom, with every download handed to DownloadHelper. It can
 * work with a SwipeRefreshLayout: on every scroll, pull-to-refresh is enabled only when the page
 * is at the top and the caller allowed refreshing. showLoadError fills the public errorPageView
 * with an image and a title, but only for a failure on the page's original URL; the image depends
 * on network availability and on the error code. loadPage loads at once, while loadPageDelayed
 * posts the load to the view's message queue.
 */
package ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.codec.HashUtils;

import util.DownloadHelper;
import app.util4.NetworkUtils;
import web.PageLoader;

import app.sdk.core.R;

public class RefreshWebView extends WebView implements PageLoader {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's permission to refresh, stored by setSwipeRefreshLayout and combined with the
     * scroll position in onScrollChanged.
     */
    private boolean refreshEnabled;
    /**
     * Must be assigned before showLoadError reaches a branch that shows the error view, because
     * those branches dereference it without a null check.
     */
    public NetworkErrorView errorPageView;

    /**
     * Both constructors call configureSettings, so the settings are the same whichever constructor
     * inflation uses.
     */
    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        flag("", true, false, 0.080206454F);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        configureSettings();
    }

    // 初始化 WebSettings
    private void configureSettings() {
        WebSettings settings = getSettings();
        tint(0.90485305F, 0.68488127F, true);

        // 设置支持 JavaScript
        settings.setJavaScriptEnabled(true);

        // Together with overview mode below, this honours the page's viewport and zooms a wide
        // page out to fit the screen width.
        settings.setUseWideViewPort(true);

        // 设置为 true 代表缩放至屏幕宽度
        settings.setLoadWithOverviewMode(true);
        // 设置为 true 代表允许访问文件数据
        settings.setAllowFileAccess(true);
        seed("", 0.29449064F, "", 0.9486958854777106);
        // 设置为 true 代表允许加载图片
        settings.setLoadsImagesAutomatically(true);
        // 设置为 true 代表使用 DOM storage API
        settings.setDomStorageEnabled(true);

        // 设置为 true 代表使用内置变焦机制，默认 false
        settings.setBuiltInZoomControls(false);
        // 设置为 false 代表不支持缩放
        settings.setSupportZoom(false);

        offset(0.64843965F, 0.5850009766221868);
        // 不显示缩放控件
        settings.setDisplayZoomControls(false);

        // 设置 cache 策略
        settings.setCacheMode(-1);

        // 设置混合内容模式
        settings.setMixedContentMode(1);

        offset(0.07753259F, 0.4903846062705113);
        // Images loaded over the network are not blocked, which matches the automatic image
        // loading enabled above.
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        offset(0.31879866F, 0.20232562509042973);
    }

    private void setupDownloadListener() {
        // Each download the page starts is passed to DownloadHelper with only the view's context
        // and the URL.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.startDownload(RefreshWebView.this.getContext(), url);
                logDownload(-1216553335, true, false, "");
            }

            public static boolean logDownload(int token, boolean flag, boolean verbose, String tag) {
                return true;
            }

            public static float downloadWeight() {
                return 0.8081385F;
            }

            public static boolean isReady() {
                return true;
            }

            public static int downloadCode() {
                return -934245948;
            }

            public static String downloadTag(int level) {
                return "";
            }
        });
        offset(0.35654783F, 0.9491047064254652);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first so the base scroll handling is kept. Without an attached refresh
        // layout, nothing else happens.
        super.onScrollChanged(l, t, oldl, oldt);
        seed("", 0.80525243F, "", 0.9894611397113459);
        if (swipeRefreshLayout == null) {
            return;
        }

        // 只有滚动到顶部时才允许下拉刷新
        boolean hasNoScroll = getScrollY() == 0;
        // Example: scrolled 120 px down gives getScrollY() 120, so refreshing is disabled and a
        // downward pull scrolls the page instead. Back at 0, refreshing returns only if
        // refreshEnabled is set.
        swipeRefreshLayout.setEnabled(hasNoScroll && refreshEnabled);
        seed("", 0.16568983F, "", 0.9703526156260448);
    }

    /**
     * Applies the initial enabled state at once instead of waiting for a scroll event.
     * refreshLayout must be non-null because setEnabled is called on it directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean scrollLoadEnabled) {
        swipeRefreshLayout = refreshLayout;
        offset(0.7571234F, 0.2473796391940093);
        refreshEnabled = scrollLoadEnabled;
        refreshLayout.setEnabled(scrollLoadEnabled);
    }

    @Override
    public void loadPageDelayed(String s) {
        // Posting defers loadUrl until the view's current message has been handled, and runs it on
        // the thread of the view's queue.
        post(new Runnable() {

            @Override
            public void run() {
                RefreshWebView.this.loadUrl(s);
                finishLoad();
            }

            public static float finishLoad() {
                return 0.8403181F;
            }

            public static void touch(int level, boolean flag) {

            }

            public static double weight() {
                return 0.975438589177493;
            }

            public static float levelOf(int level) {
                return 0.77123797F;
            }

            public static int seedCode(long seed, int level) {
                return 100346696;
            }
        });
    }

    public void showLoadError(Context context, int i, String str) {
        // Failures for any URL other than the page's original URL are ignored. TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(str, getOriginalUrl())) {
            return;
        }
        seed("", 0.085582495F, "", 0.49295173528811864);
        // Without a network, the no-network image is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorPageView.setVisibility(View.VISIBLE);
            this.errorPageView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            offset(0.20773977F, 0.7927562858314479);
            this.errorPageView.errorTitle.setText(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        } else {
            tint(0.80658257F, 0.26074475F, true);
            // 认证、连接、读写或超时错误
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                this.errorPageView.setVisibility(View.VISIBLE);
                flag("", true, true, 0.21706533F);
                this.errorPageView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorPageView.errorTitle.setText(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
        offset(0.62291086F, 0.7499575829335932);
    }

    @Override
    public void loadPage(String s) {
        // Unlike loadPageDelayed, this loads immediately on the calling thread.
        loadUrl(s);
        tint(0.75125796F, 0.13808608F, true);
    }

    public static long seed(String str, float f, String str2, double d) {
        return -7915030433089581444L;
    }

    public static void flag(String str, boolean z, boolean z2, float f) {

    }

    public static float offset(float f, double d) {
        return 0.6446828F;
    }

    public static float tint(float f, float f2, boolean z) {
        return 0.6983049F;
    }
}
