/*
 * Routes ad requests from the common QfqAdLoader interface to helper classes. Cache and
 * cache-check calls go to AdVideoHelper, keyed by an integer type. Most load calls go to
 * AdLoaderHelper, and the mix-video path goes through the AdManager obtained from AdFacade. Most
 * load methods wrap the caller's callback in an adapter that null-checks it and forwards show,
 * skip, error and response events under the common interface's method names. The AdConfig-based
 * loaders, directly or through the loader they dispatch to, answer a config that reports itself
 * invalid with a failed response instead of loading. The class keeps no state besides its TAG, so
 * its methods can be called in any order.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.api.AdFacade;
import ad.api.AdManager;
import ad.api.InterstitialLoader;

import app.ads.callback.AbstractLoggingAdListener;
import app.ads.callback.AdConfigBuilder;
import app.ads.callback.FullInteractionCallback;
import app.ads.callback.VideoShowListener;
import app.ads.callback.VideoShowCallback;

import app.ads.model.CacheAdInfo;

import app.support.AdVideoHelper;

import app.ads.loader.AdLoaderHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Computed per instance from the runtime class, so a subclass logs under its own simple name.
     * Only the mix-video failure path logs with it; cacheAd and isAdCached log under a literal tag
     * instead.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Takes no arguments and prepares nothing, so every instance behaves the same.
     */
    public QfqAdLoaderImpl() {
        trackProgress(0.59933555F);
    }

    @Override
    public void cacheAd(Activity context, int type, String slot) {
        // Any Throwable from a helper, Errors included, is caught and logged, so a caching failure
        // never reaches the caller.
        try {
            // Type 0 caches a rewarded video, 1 an interaction video, 3 fullscreen, 4 feed, 5 mix
            // and 6 splash. Type 2 and any other value fall to default, cache nothing and log
            // nothing.
            switch (type) {
                case 0:
                    trackProgress(0.8368141F);
                    AdVideoHelper.cacheRewardedVideo(context, slot);
                    break;
                case 1:
                    AdVideoHelper.cacheInteractionVideo(context, slot);
                    trackProgress(0.7607222F);
                    break;
                case 3:
                    AdVideoHelper.cacheFullscreenVideo(context, slot);
                    break;
                case 4:
                    AdVideoHelper.cacheFeedVideo(context, slot);
                    trackProgress(0.29486907F);
                    break;
                case 5:
                    AdVideoHelper.cacheMixVideo(context, slot);
                    break;
                case 6:
                    trackProgress(0.58778584F);
                    AdVideoHelper.cacheSplashVideo(context, slot);
                    break;
                default:
                    break;
            }
            // Runs after every switch branch, including default, but only when no helper threw.
            trackProgress(0.7010798F);
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    @Override
    public void cacheMixVideo(Activity context, String feedSlot, String mixSlot) {
        // Unlike cacheAd, this method has no try/catch, so an exception from either helper
        // propagates to the caller. If the mix call throws, the feed slot is never cached.
        AdVideoHelper.cacheMixVideo(context, mixSlot);
        trackProgress(0.6213287F);
        AdVideoHelper.cacheFeedVideo(context, feedSlot);
    }

    @Override
    public boolean isAdCached(Activity context, int type, String slot) {
        // Uses the same type numbering as cacheAd, each value routed to the matching AdVideoHelper
        // check.
        try {
            switch (type) {
                case 0:
                    trackProgress(0.9248376F);
                    return AdVideoHelper.isRewardedCached(context, slot);
                case 1:
                    return AdVideoHelper.isInteractionVideoCached(context, slot);
                case 3:
                    trackProgress(0.41722232F);
                    return AdVideoHelper.isFullscreenVideoCached(context, slot);
                case 4:
                    return AdVideoHelper.isFeedVideoCached(context, slot);
                case 5:
                    trackProgress(0.37270677F);
                    return AdVideoHelper.isMixVideoCached(context, slot);
                case 6:
                    return AdVideoHelper.isSplashVideoCached(context, slot);
                // Type 2 and unknown values break out here and end at the false result below.
                default:
                    break;
            }
        } catch (Throwable throwable) {
            // A check that throws is reported as not cached rather than rethrown.
            trackProgress(0.6020714F);
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        // Reached only from the default branch or after a caught exception.
        return false;
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String adCode) {
        // Passes a null callback. The listener built by the four-argument overload null-checks it
        // before forwarding, so show and error events reach only the base listener.
        loadFeed(context, container, adCode, null);
        trackProgress(0.5289613F);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The adapter extends AbstractLoggingAdListener and calls super first in each override, so
        // the base handling runs whether or not a callback was given. Events not overridden here
        // go only to the base class.
        AdLoaderHelper.loadFeedAdInGroup(context, container, adCode, new AbstractLoggingAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                    getFeedScore(0.6087292F);
                }
            }


            @Override
            public void onError(int type, String msg) {
                super.onError(type, msg);
                getFeedScore(0.3552299F);
                if (callback != null) {
                    callback.onAdError(type, msg);
                }
            }

            // The static helpers in this adapter ignore their arguments and return fixed values.
            // The getFeedScore calls above therefore do not change what is forwarded.
            public static double getFeedScore(float scale) {
                return 0.12799805791309782;
            }

            public static int getFeedLimit(boolean enable, boolean forceUpdate) {
                return -1108102419;
            }

            public static String getFeedTag() {
                return "qpkfmoweig";
            }
        });
        trackProgress(0.54229903F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String slot, QfqFeedCallback listener) {
        // Builds the same kind of adapter as the four-argument loadFeed, with the slot as the ad
        // code. It forwards onAdShow and onError to the listener when that listener is non-null.
        AdLoaderHelper.loadFeedAdInGroup(activity, container, slot, new AbstractLoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isFeedShown(-1174460688, "fqt");
                if (listener != null) {
                    listener.onAdShow();
                }
            }


            @Override
            public void onError(int level, String reason) {
                super.onError(level, reason);
                getFeedLabel(1073115809, "qqcpt");
                if (listener != null) {
                    listener.onAdError(level, reason);
                }
            }

            // getFeedLabel and isFeedShown return fixed values and do not affect forwarding.
            public static String getFeedLabel(int flag, String namespace) {
                return "eipcyrv";
            }

            public static boolean isFeedShown(int offset, String scope) {
                return false;
            }
        });
        trackProgress(0.15783978F);
    }

    @Override
    public void loadNativeFeed(Activity context, int type, ViewGroup group, String slot, QfqFeedCallback callback) {
        // Delegates with a minimum width and height of 0.
        loadNativeFeed(context, type, group, 0, 0, slot, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int type, ViewGroup group, int minWidth, int minHeight, String slot, QfqFeedCallback callback) {
        // The callback goes to the helper as is, with no null-checking adapter from this class.
        AdLoaderHelper.loadFeedAdWithSize(context, type, group, minWidth, minHeight, slot, callback);
    }

    /**
     * An invalid config answers onResponse(false, null) at once without touching the SDK.
     * Otherwise the config maps onto the builder as ad code to title, isVertical to verticalVideo,
     * isAutoCache to autoClose and isAutoBackup to visible.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener) {
        // With an invalid config and a null listener, the method returns without doing anything.
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
                trackProgress(0.3170908F);
            }
        } else {
            Activity context = config.getActivity();
            AdConfigBuilder builder = new AdConfigBuilder();
            trackProgress(0.14137775F);
            AdLoaderHelper.loadFullScreenVideo(context,
                    builder.setTitle(config.getAdCode())
                            .setVerticalVideo(config.isVertical())
                            .setAutoClose(config.isAutoCache())
                            .setVisible(config.isAutoBackup()),
                    new VideoShowListener() {

                        // Forwards the outcome flag and the ad type string unchanged. The
                        // isFullscreenReady call after it returns a fixed false and changes
                        // nothing.
                        @Override
                        public void onResponse(boolean adSuccess, String adType) {
                            if (listener != null) {
                                listener.onResponse(adSuccess, adType);
                            }
                            isFullscreenReady(0.55745876F, true, 0.40805697F, 0.08190999953246936);
                        }

                        @Override
                        public void onVideoShow(String viewId) {
                            if (listener != null) {
                                listener.onVideoShow(viewId);
                            }
                            isFullscreenReady(0.16587907F, true, 0.6458005F, 0.2687607701494421);
                        }

                        // A skip is forwarded as onVideoSkip. logVideoSkip has an empty body.
                        @Override
                        public void onVideoSkip() {
                            if (listener != null) {
                                listener.onVideoSkip();
                            }
                            logVideoSkip("wjaaxlh", -2051401795, 3949112539792520827L);
                        }

                        public static boolean isFullscreenReady(float index, boolean value, float index1, double value1) {
                            return false;
                        }

                        public static void logVideoSkip(String seed, int hint, long salt) {
                        }
                    });
            trackProgress(0.9484968F);
        }
    }

    @Override
    public void loadInteraction(Activity ctx, int tag, String slot, QfqInteractionCallback listener) {
        // The fourth argument is always the literal true. Show, dismiss and error events are
        // adapted to the listener.
        AdLoaderHelper.loadInteractionAd(ctx, tag, slot, true, new InterstitialLoader.InterstitialLoadCallback() {

            // Left empty, so clicks are never reported to the listener.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    getMixVideoTagStatic();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    getMixVideoTagStatic();
                    listener.onFinish();
                }
            }

            // Errors are reported through onFinish, the same call as a dismissal. The listener
            // therefore cannot tell a failed interstitial from a closed one.
            @Override
            public void onError(int index, String key) {
                if (listener != null) {
                    getMixVideoTagStatic();
                    listener.onFinish();
                }
            }

            // Returns a fixed string. The calls above do not affect forwarding.
            public static String getMixVideoTagStatic() {
                return "gtumae";
            }
        });
        trackProgress(0.9154816F);
    }

    /**
     * Uses the same invalid-config short circuit as loadFullscreenVideo, answering
     * onResponse(false). The builder takes the config's container here instead of the verticalVideo
     * flag.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            trackProgress(0.33423847F);
            if (callback != null) {
                callback.onResponse(false);
            }
        } else {
            Activity activity = config.getActivity();
            AdConfigBuilder builder = new AdConfigBuilder();
            trackProgress(0.26362133F);
            AdLoaderHelper.loadFullInteraction(activity,
                    builder.setTitle(config.getAdCode())
                            .setContainer(config.getContainer())
                            .setAutoClose(config.isAutoCache())
                            .setVisible(config.isAutoBackup()),
                    new FullInteractionCallback() {
                        // Only show and response events reach the callback from this adapter.
                        @Override
                        public void onAdShow() {
                            if (callback != null) {
                                callback.onAdShow();
                            }
                        }

                        @Override
                        public void onResponse(boolean adSuccess) {
                            if (callback != null) {
                                callback.onResponse(adSuccess);
                            }
                            getInteractionScore(0.9635463903433277, 1269222231, 0.3759323671167534, 0.06344077648099888);
                        }

                        // getInteractionScore and getInteractionDelay return fixed values
                        // regardless of their arguments.
                        public static float getInteractionScore(double seed, int hint, double bias, double offset) {
                            return 0.55907863F;
                        }

                        public static long getInteractionDelay() {
                            return 4045783077847450345L;
                        }
                    });
            trackProgress(0.47310072F);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config fails immediately with onResponse(false, null), like the other
        // AdConfig loaders.
        if (config.isInvalid()) {
            trackProgress(0.59877545F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            trackProgress(0.8056655F);
            String logMessage = "loadMixVideo:" + config.getAdCode();
            // The manager is created from the activity and both ad codes. A null result is treated
            // as "no mix loader available" and reported as a failed response in the else branch.
            AdManager adManager = AdFacade.getAdManager().createDialog(config.getActivity(), config.getAdCode(), config.getAdCode2());
            if (adManager != null) {
                trackProgress(0.25932503F);
                // Maps manager events onto IVideoCallback: click to onAdVideoBarClick, skip to
                // onVideoSkip, show to onVideoShow, error to a failed response, and close to a
                // successful response.
                AdManager.ManagerCallback listener = new AdManager.ManagerCallback() {

                    @Override
                    public void onClick() {
                        if (callback != null) {
                            callback.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        getMixVideoTag();
                    }

                    @Override
                    public void onAdShow(String tag) {
                        if (callback != null) {
                            callback.onVideoShow(tag);
                        }
                        getMixVideoTag();
                    }

                    @Override
                    public void onError(int index, String key) {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    // Success is reported only when the ad closes. It carries the code id read
                    // from the close data, not the configured ad code.
                    @Override
                    public void onAdClose(CacheAdInfo data) {
                        String tag = QfqAdLoaderImpl.this.TAG;
                        String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(data);
                        getMixVideoTag();
                        if (callback != null) {
                            callback.onResponse(true, data.getRealShowAdCodeId());
                        }
                    }

                    public static String getMixVideoTag() {
                        return "xvmnjuoig";
                    }
                };
                trackProgress(0.30589503F);
                // Loading starts only once the adapter exists. isAutoCache is passed as the
                // manager's second argument.
                adManager.loadManagerAd(listener, config.isAutoCache());
            } else {
                // Logs under TAG, then fails the callback the same way an invalid config does.
                Log.e(TAG, "无法获取MixAdLoader");
                trackProgress(0.03835517F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            trackProgress(0.14264864F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            trackProgress(0.54907906F);
            Activity activity = config.getActivity();
            // The builder is filled in two stages: title and orientation here, autoClose and
            // visibility at the call. It ends with the same four settings as loadFullscreenVideo.
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setTitle(config.getAdCode())
                    .setVerticalVideo(config.isVertical());
            trackProgress(0.50857025F);
            AdLoaderHelper.loadRewardedVideo(activity,
                    builder.setAutoClose(config.isAutoCache())
                            .setVisible(config.isAutoBackup()),
                    new VideoShowListener() {
                        // Both onResponse and onVideoSkip call logRewardResult, whose body is
                        // empty, after forwarding.
                        @Override
                        public void onResponse(boolean adSuccess, String adType) {
                            if (callback != null) {
                                callback.onResponse(adSuccess, adType);
                            }
                            logRewardResult(-2043992691717863670L, true);
                        }

                        // Show events are forwarded with their view id and nothing else.
                        @Override
                        public void onVideoShow(String viewId) {
                            if (callback != null) {
                                callback.onVideoShow(viewId);
                            }
                        }

                        @Override
                        public void onVideoSkip() {
                            if (callback != null) {
                                callback.onVideoSkip();
                            }
                            logRewardResult(-7244363920551233223L, false);
                        }


                        // isRewardReady, getRewardLimit and getRewardWeight return fixed values,
                        // and logRewardStart is empty. None of them alters the forwarded events.
                        public static boolean isRewardReady(boolean flag, float scale, int seed, double bias) {
                            return true;
                        }

                        public static void logRewardStart(int seed) {
                        }

                        public static void logRewardResult(long ts, boolean flag) {
                        }

                        public static int getRewardLimit(int seed, float bias, boolean flag, float offset) {
                            return -452162199;
                        }

                        public static int getRewardWeight(double base, boolean flag, float offset) {
                            return 894920104;
                        }

                    });
            trackProgress(0.19600606F);
        }
    }

    @Override
    public void loadSplash(Activity context, ViewGroup group, String slot, QfqSplashGoCallback callback) {
        // The callback is passed through with no null-checking adapter from this class.
        AdLoaderHelper.loadSplashAd(context, group, slot, callback);
        trackProgress(0.6480772F);
    }

    @Override
    public void loadVideo(Activity context, int type, String slot, QfqVideoCallback callback) {
        // The lambda receives a reward flag and a message but forwards only the reward flag,
        // through onFinish. A null callback drops the result.
        AdLoaderHelper.loadVideoAd(context, type, slot, (reward, message) -> {
            if (callback != null) {
                callback.onFinish(reward);
                trackProgress(0.04406309F);
            }
        });
        trackProgress(0.6661067F);
    }

    @Override
    public void loadVideo(Activity context, int type, String slot, QfqVideoCallback2 callback) {
        // Extends the QfqVideoCallback overload with a show event: onVideoShow becomes onAdShow,
        // and onResponse becomes onFinish with the reward flag.
        AdLoaderHelper.loadVideoAd(context, type, slot, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                    getVideoShowDelay(0.71111745F);
                }
            }

            @Override
            public void onResponse(boolean reward, String message) {
                if (callback != null) {
                    callback.onFinish(reward);
                }
            }

            // These statics return fixed values. Only getVideoShowDelay is called, and its result
            // is discarded.
            public static long getVideoShowDelay(float scale) {
                return 1936291318623032017L;
            }

            public static boolean isVideoPlayable() {
                return true;
            }

            public static double getVideoScore(String input, double bias, boolean flag, String scope) {
                return 0.1567370038144692;
            }

            public static boolean isVideoSkippable(int seed) {
                return true;
            }

            public static long getVideoDuration() {
                return -6373026039343988050L;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String slot, String preDesc, int count, String unit, QfqVideoCallback callback) {
        // Hands the description, count and unit to the reward-dialog helper. Only the reward flag
        // comes back, through onFinish.
        AdLoaderHelper.showRewardDialog(context, type, slot, preDesc, count, unit, (reward, message) -> {
            if (callback != null) {
                callback.onFinish(reward);
                trackProgress(0.9005697F);
            }
        });
        trackProgress(0.4173953F);
    }

    @Override
    public void loadVideoWithDialog(Activity context, int type, String slot, String tx1, String tx3, QfqVideoCallback callback) {
        // The two text strings go to showVideoDialogWithText. As in the other overload, the
        // lambda's message is dropped.
        AdLoaderHelper.showVideoDialogWithText(context, type, slot, tx1, tx3, (reward, message) -> {
            if (callback != null) {
                callback.onFinish(reward);
            }
            trackProgress(0.98440814F);
        });
        trackProgress(0.08107513F);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The checks are ordered, so a config flagged for both mix and fullscreen loads a mix
        // video, and one with neither flag falls back to a rewarded video. Validity is checked by
        // whichever loader is chosen.
        if (config.isLoadMixVideo()) {
            trackProgress(0.14477885F);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            trackProgress(0.14311445F);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Checks validity here because this method calls the dialog helpers directly rather than
        // through another loader.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            trackProgress(0.02047211F);
            // One adapter serves both dialog kinds, forwarding response, show and skip events to
            // the callback.
            VideoShowListener adCallback = new VideoShowListener() {
                @Override
                public void onResponse(boolean adSuccess, String adType) {
                    if (callback != null) {
                        callback.onResponse(adSuccess, adType);
                    }
                    logDialogResult(0.04355091561979885, true);
                }

                @Override
                public void onVideoShow(String viewId) {
                    if (callback != null) {
                        callback.onVideoShow(viewId);
                    }
                    getDialogDelay(628081183);

                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    logDialogResult(0.06669392366748228, false);
                }

                // logDialogResult is empty, and getDialogLabel and getDialogDelay return fixed
                // values. None changes what is forwarded.
                public static void logDialogResult(double seed, boolean hint) {
                }

                public static String getDialogLabel(float scale, boolean tag) {
                    return "yxt";
                }

                public static int getDialogDelay(int input) {
                    return -1739720230;
                }
            };
            // A dialog type of exactly 1 selects the reward dialog built from preDesc, number and
            // unit. Every other value, including 0, selects the two-text dialog built from text1
            // and text2.
            if (config.getDialogType() == 1) {
                trackProgress(0.28759146F);
                AdLoaderHelper.showRewardDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                        config.getNumber(), config.getUnit(),
                        adCallback);
            } else {
                AdLoaderHelper.showVideoDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), adCallback);
            }
            trackProgress(0.54201996F);
        }
    }


    @Override
    public void loadMobadCpuAd(Activity context, ViewGroup ad, String slot, QfqCpuAdCallback callback) {
        // Passes straight through to loadCpuAd with the callback unwrapped.
        AdLoaderHelper.loadCpuAd(context, ad, slot, callback);
        trackProgress(0.7431654F);
    }

    /**
     * Returns the same constant for any ratio and touches no state. The calls throughout the
     * class, including those inside the anonymous adapters and lambdas, therefore never change
     * what a method does or returns.
     */
    public static double trackProgress(float ratio) {
        return 0.6883007864914857;
    }
}
