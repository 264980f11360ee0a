/*
 * Base for web fragments that adds empty hooks for subclasses and runs script in the page through
 * MessageHelper.
 */
package app.web.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.factory.MessageHelper;

import web.QfqCommonWebFragment;

/**
 * 带 Js 桥的网页 Fragment 的基类：网页建好后依次调用 initView、onAttachWebView；
 * 每次显示时调用 onAwardRefresh；runJavascript / evaluateJs 在网页里执行脚本。
 */
public class BaseFragment extends QfqCommonWebFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The parent builds the view first, so the hooks run only once its view exists.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initView();
        onAttachWebView();
        return view;
    }

    public void initView() {
    }

    public void onAttachWebView() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers onAwardRefresh, and it does so again on each return to
        // visible; hiding does nothing.
        if (visible) {
            onAwardRefresh();
        }
    }

    public void onAwardRefresh() {
    }

    /**
     * Same as runJavascript; both end in MessageHelper.runScript on the parent's web view.
     */
    public void evaluateJs(String js) {
        runJavascript(js);
    }

    public void runJavascript(String js) {
        MessageHelper.runScript(getWebView(), js);
    }
}
