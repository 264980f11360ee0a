/*
 * Builds on JsWebBridge for pages. openInnerWeb opens whatever class getActivityClass returns, so
 * a subclass changes the target by overriding that one method. runJs sends script back to the page
 * that owns the bridge, trying the fragment before the activity. The remaining methods are empty
 * hooks for subclasses.
 */
package app.web.base;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebActivity;

import web.JsWebBridge;

/**
 * 页面 Js 桥（"DRQFQ"）的基类：JsWebBridge 的方法，加上打开的内部网页类、在宿主网页里执行脚本，
 * 以及子类按页面实现的设置、新人奖励和按地址切换 Tab。
 */
public class BaseJsBridge extends JsWebBridge {

    public BaseJsBridge(Activity activity) {
        super(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        // The page config is passed unchanged to startWebActivity along with the class.
        startWebActivity(url, pageconfig, getActivityClass());
    }

    /**
     * openInnerWeb 打开的网页。
     */
    public Class getActivityClass() {
        return MyCommonWebActivity.class;
    }

    public void withActivity(ActivityAction action) {
        runOnActivity(action);
    }

    /**
     * 在宿主（网页 Fragment 或网页 Activity）的网页里执行脚本。
     */
    public void runJs(String js) {
        // The activity is used only when the fragment is not a BaseFragment or is gone; when
        // neither matches, the script is dropped without notice.
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).runJavascript(js);
            return;
        }
        Activity activity = activityRef.get();
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).runJavascript(js);
        }
    }

    public void gotoSetting() {
    }

    public void receiveNewcomerReward() {
    }

    public void switchTabByUrl(String url, String callback) {
    }
}
