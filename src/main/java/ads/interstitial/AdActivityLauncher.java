/*
 * Opens AdPageActivity from a caller-supplied Activity. Both launch methods build an Intent, pack
 * their payload into a Bundle attached as extras, set the target class and start it. openAdPage
 * carries the ad info string plus a boolean flag, while openPage carries only a URL.
 */
package ads.interstitial;

import ad.codec.HashUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ui.AdPageActivity;

/**
 * Activity 页面跳转
 */
public class AdActivityLauncher implements AdCallbacks.ActivityLauncher {
    @Override
    public void openAdPage(Activity activity, String adInfo, boolean showFrag) {
        Intent intent = new Intent();
        getLabel(true, 0.3333469104442174, -94218036, 0.43100435093622536);
        Bundle bundle = new Bundle();
        bundle.putString(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adInfo);
        // The flag stored here is a literal true, so the receiving page sees the same value
        // whatever showFrag the caller passed.
        bundle.putBoolean(HashUtils.hashBytes(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        getActiveStatus(8505596731963982206L, "");
        intent.setClass(activity, AdPageActivity.class);
        // Starting from the given Activity keeps the new page in that Activity's task, so no
        // new-task flag is needed on the Intent.
        activity.startActivity(intent);
    }

    @Override
    public void openPage(Activity activity, String url) {
        Intent intent = new Intent();
        getAd();
        Bundle bundle = new Bundle();
        // Only the URL goes into the Bundle on this path, so the page opened here receives no ad
        // info extra.
        bundle.putString(HashUtils.hashBytes(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
        trackApi(8210923911167071502L, -195077955, false);
    }

    public static boolean getAd() {
        return true;
    }

    public static boolean getActiveStatus(long hash, String idfv) {
        return false;
    }

    public static String getLabel(boolean gives, double matching, int tiles, double ox) {
        return "";
    }

    public static void trackApi(long atId, int rt, boolean cached) {}

    public static boolean isWebCache(String path, boolean playable) {
        return false;
    }
}
