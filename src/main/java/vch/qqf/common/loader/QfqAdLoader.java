/*
 * Interface the ad stack implements so the common library can cache, check and show ads. Two call
 * styles sit side by side: the older ones take an activity, a type number and a slot with a small
 * Qfq callback, while the config-driven ones take an AdConfig and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad stack as the common library sees it. Ad types: 0 rewarded, 1 interaction,
 * 3 fullscreen, 4 feed, 5 mix, 6 splash.
 */
public interface QfqAdLoader {
    /**
     * Caches an ad of the given type for slot; isAdCached asks about the same activity, type and
     * slot triple.
     */
    void cacheAd(Activity activity, int type, String slot);

    /**
     * Mix caching takes two slots, a feed slot and a mix slot.
     */
    void cacheMixVideo(Activity activity, String feedSlot, String mixSlot);

    boolean isAdCached(Activity activity, int type, String slot);

    /**
     * The loadFeed overloads add, in turn, a callback and then an explicit type number.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String slot, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String slot, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int minWidth, int minHeight, String slot, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String slot, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String slot, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String slot, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String slot, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads match the two dialog forms of AdConfig: preDesc, count and unit, or
     * text1 and text2.
     */
    void loadVideoWithDialog(Activity activity, int type, String slot, String preDesc, int count, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String slot, String text1, String text2, QfqVideoCallback callback);

    /**
     * This form reads the dialog fields and dialogType from the AdConfig itself.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String slot, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds an onAdShow overload that passes the ad object, plus a dislike event, to the feed
     * callback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean reward);
    }

    /**
     * QfqVideoCallback plus an onAdShow event; it is a separate type rather than a subtype, so
     * loadVideo has one overload for each.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean reward);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Same two events as QfqFeedCallback, but a separate type.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
