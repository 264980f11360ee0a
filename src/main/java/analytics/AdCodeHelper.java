package analytics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.api.AdListener;
import ad.api.InterstitialAdController;
import ad.config.AdManager;
import ads.interstitial.AdLoader;
import ads.interstitial.AdRequestHelper;
import app.ads.loader.AdLoaderHelper;
import app.ads.callbacks.AdVerifier;
import app.ads.model.UserInfoResponse;
import app.sdk.base.core.AppContext;
import app.usercenter.UserInfo;
import app.statusbar.StatusBarUtils;

import vch.qqf.common.QfqStatistics;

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
}
