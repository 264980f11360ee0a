/*
 * Sets up a WebView with JavaScript, DOM storage, a wide viewport and no zoom, and hands every
 * download request to DownloadHelper.openDownload. A SwipeRefreshLayout passed to
 * setSwipeRefreshLayout is enabled only while pulling is allowed and the page sits at the top;
 * onScrollChanged rechecks this on every scroll. URLs load either at once on the calling thread or
 * posted to the UI thread. showErrorPage reveals the public errorView, which must be assigned
 * before an error is reported, and picks its image from network availability and the error code.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.AdFrequencyController;

import util.DownloadHelper;
import app.util4.NetworkUtils;

import ad.codec.HashUtils;

import app.ads.sdk.R;

/**
 * webview封装
 * - 下载事件处理
 */
public class CustomWebView extends WebView implements AdFrequencyController {
    /**
     * Both constructors cast the context to Activity, so building this view from any other context
     * throws ClassCastException.
     */
    private Activity activity;
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept so each scroll can combine the caller's permission with the current scroll position.
     */
    private boolean pullEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        // Runs in both constructors, so an inflated instance always gets the same settings and the
        // download listener.
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * 配置WebView的各种设置以确保它按预期工作。
     */
    private void configureSettings() {
        // 获取WebView的设置对象。
        WebSettings webSettings = this.getSettings();

        // 允许执行JavaScript。
        webSettings.setJavaScriptEnabled(true);

        // 使网页能够适应屏幕宽度。
        webSettings.setUseWideViewPort(true);

        // 以概览模式加载页面，使内容缩放到适应屏幕宽度。
        webSettings.setLoadWithOverviewMode(true);

        // 允许WebView访问文件。
        webSettings.setAllowFileAccess(true);

        // 自动加载图片。
        webSettings.setLoadsImagesAutomatically(true);

        // 启用DOM存储API，允许网页使用localStorage和sessionStorage等功能。
        webSettings.setDomStorageEnabled(true);

        // 不启用内置的缩放控制器。
        webSettings.setBuiltInZoomControls(false);

        // 不支持缩放。
        webSettings.setSupportZoom(false);

        // 不显示缩放控制器。
        webSettings.setDisplayZoomControls(false);

        // 设置缓存模式为默认，这样WebView会根据网络状况和资源的缓存策略来决定是否使用缓存。
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 禁止在HTTPS页面中加载HTTP内容。
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // 不阻止加载网络图片。
        webSettings.setBlockNetworkImage(false);

        // 设置下载监听器。
        setupDownloadListener();
    }

    /**
     * 设置下载监听器以处理文件下载事件
     * 当需要启动下载时，把下载链接交给DownloadHelper处理
     */
    private void setupDownloadListener() {
        // 为WebView设置下载监听器，当需要启动下载时调用DownloadHelper类的openDownload方法
        setDownloadListener(new DownloadListener() {
            /**
             * 当WebView尝试开始下载时回调此方法
             *
             * @param url 要下载的内容的URL
             * @param userAgent 用户的User-Agent字符串
             * @param contentDisposition Content-Disposition头信息指示如何处理内容
             * @param mimeType 资源的MIME类型
             * @param contentLength 文件的大小（字节）
             */
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // 把下载链接交给DownloadHelper处理
                DownloadHelper.openDownload(getContext(), url);
            }
        });
    }

    /**
     * 当WebView的内容滚动时被调用。
     * 这个方法负责根据WebView的滚动状态更新SwipeRefreshLayout的启用状态。
     * 只有滚动到顶部且允许下拉刷新时，SwipeRefreshLayout才会被启用；否则，它将被禁用。
     *
     * @param left 当前的水平滚动位置
     * @param top 当前的垂直滚动位置
     * @param oldLeft 原来的水平滚动位置
     * @param oldTop 原来的垂直滚动位置
     */
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        // The superclass handling runs first; the refresh state is then derived from the scroll
        // position after the change.
        super.onScrollChanged(left, top, oldLeft, oldTop);
        // 检查SwipeRefreshLayout是否已初始化
        if (swipeRefreshLayout == null) {
            return;
        }
        // 根据WebView是否滚动到顶部来更新SwipeRefreshLayout的启用状态
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && pullEnabled);
    }

    /**
     * 设置下拉刷新布局
     *
     * @param swipeLayout 下拉刷新布局对象，用于控制下拉刷新功能
     * @param pullEnabled 是否允许下拉刷新，true表示允许，false表示不允许
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean pullEnabled) {
        // 将传入的SwipeRefreshLayout对象保存起来，以便后续操作使用
        swipeRefreshLayout = swipeLayout;
        // 保存当前设置，表明是否允许下拉刷新
        this.pullEnabled = pullEnabled;
        // 设置SwipeRefreshLayout的启用状态，根据pullEnabled参数决定是否允许下拉刷新
        swipeLayout.setEnabled(pullEnabled);

    }

    /**
     * 在UI线程加载指定的URL
     */
    @Override
    public void loadUrlOnUiThread(String url) {
        // post queues the load on this view's message queue, so callers on a background thread
        // still get loadUrl run on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * Assigned from outside; showErrorPage dereferences it whenever it decides to show an error.
     */
    public NetworkErrorView errorView;

    @Override
    public void loadUrlNow(String string) {
        // Loads on the calling thread, so the caller must already be on the thread that owns the
        // WebView.
        loadUrl(string);
    }

    public void showErrorPage(Context context, int errorCode, String url) {

        // Only an error for the page's original URL shows the error view; errors for other
        // requests return here. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }
        // With no network the error image is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            // Both branches set the title through the same HashUtils.hashBytes call with empty
            // arrays; only the image resource differs.
            errorView.errorTitle.setText(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

        } else {//网络可用但页面加载失败
            // With a network, only codes -4, -6, -7 and -8 show the view; any other code, for
            // example -2, leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

            }
        }
    }
}
