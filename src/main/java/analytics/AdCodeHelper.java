package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdListener;
import ad.api.InterstitialAdController;
import ad.codec.HashUtils;
import ad.config.AdManager;
import ad.config2.AdInfo;
import ad.config2.PopupInfo;
import alrinia.bwbppavum7.xxmoykukwd9.vyxo8.duis2.RedPopWindowActivity;
import ads.interstitial.AdLoader;
import ads.interstitial.AdRequestHelper;
import app.ads.loader.AdLoaderHelper;
import app.ads.callbacks.AdVerifier;
import app.ads.model.AdConfigBean;
import app.ads.model.UserInfoResponse;
import app.core.WebLauncher;
import app.sdk.ads.core.activity.pack.PackOpenActivity;
import app.sdk.ads.core.activity.pack.PackRewardActivity;
import app.sdk.ads.core.activity.pack.PackRewardActivity2;
import app.sdk.base.core.AppContext;
import app.usercenter.UserInfo;
import app.statusbar.StatusBarUtils;
import app.util4.StatusBarUtil;

import util.DownloadHelper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's channel (ad code), the logged-in user's name and coins, and screen helpers, for the
 * start, the splash and the main screen.
 */
public class AdCodeHelper {

    /**
     * The channel this install counts under: the ad layer's, from the ad config or the manifest.
     */
    public static String getAdCode() {
        return AdManager.getInstance().getChannel();
    }

    public static String getChannel() {
        return getAdCode();
    }

    /**
     * The channel of this install, as the manifest gives it to the ad layer (UMENG_CHANNEL).
     */
    public static String getChannelName() {
        return AdManager.getInstance().getDefaultChannel();
    }

    public static String getAdCodeForInstall() {
        return getChannelName();
    }

    /**
     * The ad style of the user's group. No backend answer carries it in this build, so it is the
     * new style, 0.
     */
    public static int getAdStyle() {
        return 0;
    }

    /**
     * Whether the bonus features (rewards, ads) are on.
     */
    public static boolean isEnabled() {
        return ServiceLocator.getBonusManager().isEnabled();
    }

    /**
     * Hands the ad layer the verifier of rewarded ads.
     */
    public static void setCallback(AdVerifier callback) {
        AdManager.getInstance().setPendingCallback(callback);
    }

    /**
     * Colours the status bar; lightMode draws dark icons on it, layoutUnder lays the content out
     * under it.
     */
    public static void setStatusBar(Activity activity, boolean lightMode, String color, boolean layoutUnder) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
        int flags = window.getDecorView().getSystemUiVisibility();
        flags = lightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = layoutUnder ? flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                : flags & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    /**
     * The nickname of the logged-in user; null before a login.
     */
    public static String getUserName() {
        UserInfo user = AppContext.getInstance().getUserInfo();
        return user == null ? null : user.nickname;
    }

    /**
     * The user's coins as the ad layer's user record holds them; 0 without one.
     */
    public static int getUserCoins() {
        UserInfoResponse user = AdManager.getInstance().getAdData();
        return user == null || user.getExt() == null ? 0 : user.getExt().getCoin();
    }

    /**
     * The user id of the ad layer's user record; null without one.
     */
    public static String getUserId() {
        return AdManager.getInstance().getAdId();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }

    /**
     * The code id of the ad type (4 reward, 5 full screen, 3 interstitial, 1 splash, 2 banner, else
     * feed) on the platform of this install's channel; empty without an ad config.
     */
    public static String getTadcCode(int adType) {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null && config.getPlatform() != null) {
            for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
                if (TextUtils.equals(platform.getChannel(), getChannel())) {
                    return adType == 4 ? platform.getReward() : adType == 5 ? platform.getFullscreen()
                            : adType == 3 ? platform.getInteraction() : adType == 1 ? platform.getSplash()
                            : adType == 2 ? platform.getBanner() : platform.getFeed();
                }
            }
        }
        return "";
    }

    public static boolean isAppInstalled(Context context, String packageName, String ext) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Opens a link (a web address or an app's deep link) outside the app.
     */
    public static void openLink(int type, String url, Object extra, Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public static void openDownload(Activity activity, String url, String name, String from, String ext) {
        DownloadHelper.openDownload(activity, url);
    }

    /**
     * Opens the popup of an ad dialog: styles 0 and 1 the red-packet popup, 2 the take popup, 3 the
     * open popup, others the text popup. token becomes the popup's fromUrl, whose digest is the key
     * its result comes back under.
     */
    public static void trackShow(int style, String token, Activity activity, String info) {
        Intent intent = new Intent();
        try {
            JSONObject json = new JSONObject(info);
            if (style == 0 || style == 1) {
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(json);
                adInfo.fromUrl = token;
                intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, RedPopWindowActivity.class);
            } else {
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(json);
                popupInfo.fromUrl = token;
                intent.putExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, style == 2 ? PackRewardActivity.class
                        : style == 3 ? PackOpenActivity.class : PackRewardActivity2.class);
            }
        } catch (JSONException e) {
            return;
        }
        activity.startActivity(intent);
    }

    /**
     * Shows the interstitial of the ad code; the ad layer's preloader serves a cached one when it
     * holds one.
     */
    public static void showCachedAd(Activity activity, int adType, String adCode) {
        AdLoaderHelper.showInteractionAd(activity, adType, adCode, false);
    }

    /**
     * The controller of a new ad dialog window.
     */
    public static InterstitialAdController getInterstitialController() {
        return new AdRequestHelper();
    }

    /**
     * The listener that shows the reward dialogs before a video.
     */
    public static AdListener getAdListener() {
        return new AdLoader();
    }

    /**
     * Counts an action taken in an ad dialog (its type).
     */
    public static void reportDialogAction(String type) {
        QfqStatistics.create("adDialogAction").params("type", type).send();
    }

    /**
     * Whether the ad layer's user record marks a new member.
     */
    public static boolean isNewUser() {
        UserInfoResponse user = AdManager.getInstance().getAdData();
        return user != null && user.getModel() != null && user.getModel().isNewMember();
    }

    /**
     * The ad layer's config (the backend's answer as JSON), for the loaders and web pages; "" before it arrives.
     */
    public static String getConfig() {
        String config = AdManager.getInstance().getConfigJson();
        return config == null ? "" : config;
    }

    /**
     * Counts an event of the common library: its type, value, the extra pair and the channel.
     */
    public static void reportEvent(String channel, String eventType, String value, String extraType, String extraValue) {
        QfqStatistics statistics = QfqStatistics.create(eventType).params("value", value)
                .params("channel", channel == null ? getChannel() : channel);
        if (extraType != null) {
            statistics.params(extraType, extraValue);
        }
        statistics.send();
    }

    /**
     * The ad config's turn; 0 before it arrives.
     */
    public static int queryTurn() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /**
     * The ad config's ad turn; 0 before it arrives.
     */
    public static int queryAdTurn() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * Opens a page for a web page: where 0 is the app's own web page (with the page config), any other
     * place is outside the app, the system's handler of the address.
     */
    public static void openModule(int where, String url, String pageConfig, Activity activity) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        if (where == 0) {
            WebLauncher.openWebView(activity, url, pageConfig, MyCommonWebActivity.class);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Whether the screen has a cutout at the top.
     */
    public static boolean hasNotch(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity) > 0;
    }

    /**
     * The height of the top cutout; 0 without one.
     */
    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    /**
     * Whether the system gives the status bar's height.
     */
    public static boolean hasStatusBarInset(Context context) {
        return getStatusBarHeight(context) > 0;
    }

    /**
     * The usual status bar height, 24dp, when the system gives none.
     */
    public static int getDefaultStatusBarHeight(Context context) {
        return Math.round(24 * context.getResources().getDisplayMetrics().density);
    }
}
