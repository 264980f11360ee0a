package app.support;

import android.app.Activity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.core.WebLauncher;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 打开"关于"类网页（隐私政策、用户协议、意见反馈、提现、版本信息），并拼装网页的页面配置。
 * 相对路径由 WebLauncher 按网页根地址补全。
 */
public class AboutNavigator {
    // The tree names none of these pages; these paths follow "page/member/bind".
    private static final String PAGE_PRIVACY = "page/privacy";
    private static final String PAGE_AGREEMENT = "page/agreement";
    private static final String PAGE_FEEDBACK = "page/feedback";
    private static final String PAGE_WITHDRAW = "page/withdraw";
    private static final String PAGE_VERSION = "page/version";

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, PAGE_PRIVACY, "隐私政策");
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, PAGE_AGREEMENT, "用户协议");
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, PAGE_FEEDBACK, "联系客服");
    }

    public static void openWithdraw(Activity activity) {
        openWebPage(activity, PAGE_WITHDRAW, "提现明细");
    }

    public static void openVersionInfo(Activity activity) {
        openWebPage(activity, PAGE_VERSION, "当前版本");
    }

    /**
     * A page with a toolbar showing the title, a back and a close button.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        put(pageConfig, null, title);
        configure(pageConfig, true, true, false, false, false);
        openPage(activity, 0, url, new Gson().toJson(pageConfig));
    }

    /**
     * @param where where the page opens; 0 is the app's own web page
     */
    public static void openPage(Activity activity, int where, String url, String pageConfig) {
        WebLauncher.openWebView(activity, url, pageConfig, MyCommonWebActivity.class);
    }

    /**
     * Toolbar of the page config: background color (null keeps the default) and title.
     */
    public static void put(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        if (toolbarBgColor != null) {
            toolbar.put("toolbarBgColor", toolbarBgColor);
        }
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * Status bar of the page config: dark icons or not.
     */
    public static void setFlag(Map<String, Object> pageConfig, boolean isDark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", isDark);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * Buttons of the page config.
     */
    public static void configure(Map<String, Object> pageConfig, boolean hasBack, boolean hasClose,
                                 boolean hasRefresh, boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
