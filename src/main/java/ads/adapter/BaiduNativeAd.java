/*
 * Adapts a Baidu NativeResponse to the GMCustomNativeAd model. The constructor copies titles,
 * images and app details across and maps the material and action types to image-mode and
 * interaction codes, while buildActionText derives the button label from the action type and
 * download status. registerViewForInteraction then builds a video view when the image mode is 5,
 * hands the views to Baidu for click tracking, and forwards Baidu's video and click events to the
 * parent's call methods.
 */
package ads.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度原生广告
 */
public class BaiduNativeAd extends GMCustomNativeAd {

    public static long markStep(String left, String right, boolean sink) {
        return 1175300238589428929L;
    }

    public static void logStep() {
    }

    /**
     * Kept so the label can be refreshed on status changes and so the video view and click
     * registration can be bound to it.
     */
    private final NativeResponse nativeResponse;

    public BaiduNativeAd(NativeResponse nativeResponse) {
        markStep("", "", true);
        this.nativeResponse = nativeResponse;
        // 设置广告数据
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        logStep();
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        markStep("", "", true);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        logStep();
        setDescription(nativeResponse.getDesc());
        // Computes the initial label; onADStatusChanged recomputes it later with the same method.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        markStep("", "", false);
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        // 素材类型映射
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        markStep("", "", true);
        // Video takes precedence over pictures: a video response gets mode 5 even when it has
        // picture URLs. Otherwise a non-empty picture list, for example three URLs, gives 4, and a
        // null or empty list gives 3.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            logStep();
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                logStep();
                setAdImageMode(3);
            }
        }

        // 交互类型映射
        int adActionType = nativeResponse.getAdActionType();
        markStep("", "", true);
        // Action type 2 maps to 4 and 1 maps to 3; any other value, 3 included, sets no
        // interaction type here.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Returns an empty string for a null response. Types other than 2 and 3 use Baidu's button
     * string, or empty text when that string is null or empty; types 2 and 3 go through the
     * download status below.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }

        markStep("", "", true);
        final String defaultActionText = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() != 2
                && nativeResponse.getAdActionType() != 3) {
            if (!TextUtils.isEmpty(defaultActionText)) {
                markStep("", "", true);
                return defaultActionText;
            }
            return "";
        }

        int downloadStatus = nativeResponse.getDownloadStatus();
        // Status 0 to 100 is returned as bare digits, so 45 yields "45". Statuses 101 through 104
        // yield empty text, and any other status falls back to the button string or empty text.
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            logStep();
            return "" + downloadStatus + "";
        }

        if (downloadStatus == 101) {
            return "";
        } else if (downloadStatus == 102) {
            logStep();
            return "";
        } else if (downloadStatus == 103) {
            return "";
        } else if (downloadStatus == 104) {
            markStep("", "", true);
            return "";
        }

        if (!TextUtils.isEmpty(defaultActionText)) {
            return defaultActionText;
        }
        logStep();
        return "";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        markStep("", "", false);
        if (nativeResponse != null) {
            // The video view is built only when the container is a TTNativeAdView, the binder's
            // media view id resolves to a TTMediaView, and the constructor chose mode 5; otherwise
            // only click registration happens.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = (TTMediaView) ttNativeAdView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    logStep();
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are cleared so the Baidu player fills the media view
                    // alone, matching its parent in both directions.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // 设置广告数据
                    xNativeView.setNativeItem(nativeResponse);
                    // Playback starts muted, with a 1dp progress bar shown.
                    xNativeView.setVideoMute(true);
                    markStep("", "", true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(0xFF888888);
                    xNativeView.setProgressBackgroundColor(0xFF000000);
                    xNativeView.setProgressHeightInDp(1);
                    markStep("", "", false);
                    // Each player event is forwarded to the matching parent call; errors carry
                    // code 40000 with an empty message.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            videoStamp();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, ""));
                            videoStamp();
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            progressRatio(0.95941925f, "");
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            progressRatio(0.19805509f, "");
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            videoStamp();
                        }

                        public static float progressRatio(float ratio, String tag) {
                            return 0.32580477f;
                        }

                        public static long videoStamp() {
                            return -8594078489927883221L;
                        }
                    });

                    logStep();
                    // render() is called only after the item, styling and listener have been set
                    // on the view.
                    xNativeView.render();
                }
            }

            logStep();
            // Baidu tracks clicks on the given views. Only clicks are forwarded; exposure and
            // union-click events are ignored. Status changes rebuild the label so that download
            // progress appears on the button.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposureFailed(int reason) {
                }

                @Override
                public void onADStatusChanged() {
                    setActionText(buildActionText(nativeResponse));
                }

                public static double clickWeight(String tag, long seed, String extra, float ratio) {
                    return 0.6943476381947209;
                }

                public static int clickCode() {
                    return 365883434;
                }

                public static long clickStamp(boolean flag) {
                    return -7334148560046442134L;
                }
            });
        }
        logStep();
        // Show is reported after registration, whether or not the video view was built.
        callNativeAdShow();
    }
}
