/*
 * Exposes methods to page JavaScript and turns each call into work on the host activity's UI
 * thread. Activity and fragment are held weakly, and every exposed call reaches the UI through
 * runOnActivity, which drops the work when the activity is gone or finishing. Calls open web pages
 * in a chosen activity class, hand other module types to AdCodeHelper, switch tabs on the home
 * screen, or push the current module's page config back into the hosting web fragment.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebActivity;
import app.sdk.base.HomeActivity;

import java.lang.ref.WeakReference;

import app.support.ActivityHelper;

import analytics.AdCodeHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import qfq.webview.WebViewFragment;

public class JsWebBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsWebBridge(Activity activity) {
        this(activity, null);
    }

    public JsWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is HomeActivity, its current module has a config with
     * non-empty URL and ext JSON, and the weakly held fragment is still a WebViewFragment; every
     * other case falls through to the data-lost toast.
     */
    private void reloadWithConfig(Activity activity) {
        if (activity instanceof HomeActivity) {
            QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).onPageConfig(url, pageConfig);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        startWebActivity(url, pageconfig, MyCommonWebActivity.class);
    }

    //类型为0时打开内部网页，其它类型交给AdCodeHelper处理
    @JavascriptInterface
    public void openWebModuleWithType(int whereid, String url, String pageconfig){
        if(whereid == 0){
            startWebActivity(url, pageconfig, MyCommonWebActivity.class);
        }else{
            runOnActivity(activity -> {
                AdCodeHelper.openModule(whereid,url,pageconfig,activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWithConfig);
    }

    /**
     * 跳转到指定的Tab
     * @param key 需要跳转的Tab key
     */
    @JavascriptInterface
    public void switchTab(final String key) {
        // Activities other than HomeActivity ignore the request.
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).openGameByKey(key);
            }
        });
    }

    /**
     * 弹出原生页面
     * @param url         加载的地址
     * @param pageConfig  地址携带的参数
     * @param cls         打开的页面
     */
    public void startWebActivity(final String url, final String pageConfig, final Class cls) {
        // URL and fromweb=true are always set; the page config extra is added only when non-empty,
        // so the opened activity must treat it as optional.
        runOnActivity(activity -> {
            final Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
    }

    /**
     * Returns silently if the activity was collected. The finishing check runs inside the posted
     * runnable, so an activity that starts finishing between posting and running is also skipped;
     * a null action is ignored.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }

    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }
}
