/*
 * Web fragment that tracks its own visibility from hide, pause and resume callbacks, calling
 * reload2 when it becomes visible and refreshPage when it stops being visible. On view creation it
 * applies remote-settings tweaks to the WebView; it registers JsWebBridge under the name DRQFQ
 * and, when page config allows pull-to-refresh, keeps the swipe layout in step with whether the
 * page is scrolled to the top.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.base.core.AppContext;

import app.support.ScreenStatusHelper;

import settings.RemoteSettings;

import qfq.webview.WebViewFragment;

import ad.popup.RefreshWebView;
import app.ads.model.PageConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends WebViewFragment {

    private final static String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Last reported visibility; updateVisible compares against it so repeated pause or resume
     * callbacks do not trigger a second reload or refresh.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    /**
     * Runs on every scroll change but only toggles on a state change: at the top it passes the
     * swipe layout to RefreshWebView with true if the layout is disabled, otherwise with false if
     * it is enabled. The web view must be a RefreshWebView or the cast throws.
     */
    private void onPageScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (!getWebView().canScrollVertically(-1)) {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        } else {
            if (getSwipeRefreshLayout().isEnabled())  {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);

        // Text zoom is pinned to 100 unless the remote config JSON sets KEEP_WEB_FONT_SCALE to
        // false; missing settings or missing config JSON keep the default of true.
        boolean keep = true;
        final RemoteSettings conf = AppContext.getInstance().getRemoteSettings();
        if (conf != null) {
            // Mixed HTTP and HTTPS content is allowed only when remote settings report debug.
            if (conf.isDebug()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            keep = conf.getConfigJson() == null || conf.getConfigJson().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }
        if (keep) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusHelper.decoyVoidView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            reload2();
        } else {
            refreshPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and hide report not visible, resume and unhide report visible; updateVisible
        // collapses duplicates, e.g. pause then hide triggers refreshPage once.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge receives this fragment so its reloadPage call can reach onPageConfig; pages
        // call it through the DRQFQ object.
        getWebView().addJavascriptInterface(new JsWebBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        // Pull-to-refresh defaults on when the config or its button info is absent. If the page
        // already sits scrolled down, the layout is handed over with false at once, and the scroll
        // listener keeps it in step afterwards.
        final boolean pullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if ((getSwipeRefreshLayout() != null) && pullToRefresh) {
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY,
                                                    oldScrollX, oldScrollY) -> {onPageScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY);});
        }
    }
}
