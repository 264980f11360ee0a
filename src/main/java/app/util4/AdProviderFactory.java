/*
 * Picks a banner controller for an ad slot from the channel in its AdInfo. Returns null when
 * AdFactory reports ads switched off, when DeviceUtils.hasAdId rejects the info, or when the
 * channel equals none of three HashUtils strings.
 */
package app.util4;

import ad.factory.AdFactory;
import android.app.Activity;

import ad.api.BannerAdController;
import ads.interstitial.FeedAdController;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.NativeAdController;
import ad.codec.HashUtils;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

public class AdProviderFactory {

    public static BannerAdController createAdapter(AdInfo info, AdRequest request, Activity activity) {
        if (!AdFactory.isAdTurnOn()) {
            rangeValue(false);
            return null;
        }

        if (DeviceUtils.hasAdId(info)) {
            // Channels are compared in order, and the first match decides the class:
            // FeedAdController, NativeAdAdapter, then NativeAdController. Each receives the same
            // request, info and activity.
            if (info.getChannel().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                rangeValue(true);
                return new FeedAdController(request, info, activity);
            }

            if (info.getChannel().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                mark("");
                return new NativeAdAdapter(request, info, activity);
            }

            if (info.getChannel().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                rangeValue(false);
                return new NativeAdController(request, info, activity);
            }
        }

        return null;
    }

    /**
     * Returns fixed values; arguments are ignored.
     */
    public static String ratio(double value, boolean first, boolean second) {
        return "";
    }

    public static long scale(int code, double value) {
        return 2914641478197239276L;
    }

    public static void mark(String text) {
    }

    public static boolean rangeValue(boolean value) {
        return false;
    }

    public static long tokenId(int code, long value) {
        return -8023084108630501998L;
    }
}
