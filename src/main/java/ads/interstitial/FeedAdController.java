/*
 * Loads one banner ad from the openadsdk library into a caller-supplied ViewGroup and reports what
 * happens to it through a BannerCallback and the inherited reportEvent and reportStatus methods.
 * showBanner chooses the path from the slot's render type. Type 0 loads a self-rendered feed ad
 * and inflates a layout that matches its image mode. Type 1 loads an express ad that the SDK
 * renders itself. Both paths ask buildAdSlot for a single ad and keep the first result in a field.
 * The static helpers let the anonymous listeners reach the private fields and methods through the
 * controller instance.
 */
package ads.interstitial;

import app.usercenter.ImageLoader;
import app.support.ScreenUtils;
import ad.codec.HashUtils;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.R;
import app.sdk.ads.core.activity.pack.RewardDelay;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import ad.api.BannerAdController;
import ad.config.AdManager;
import app.ads.model.AdReportBuilder;

public class FeedAdController extends AdController implements BannerAdController {

    /**
     * Created lazily on the first showBanner call and reused by every later request from this
     * controller.
     */
    private TTAdNative adNative;
    /**
     * The feed ad from the latest load, set in onFeedAdLoad and read back through getFeedAd inside
     * the listeners.
     */
    private TTFeedAd feedAd;
    /**
     * Bound to the main looper, so runnables posted here for a delayed show run on the UI thread.
     */
    private Handler adHolder = new Handler(Looper.getMainLooper());
    /**
     * Compared against TTFeedAd.getImageMode(). Modes 2 and 3 share the large-picture layout. Any
     * other mode matches no case in loadFeedAd, and nothing is added to the group.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    /**
     * Set when an express ad loads. destroyBanner releases it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * No ad is requested here. The request, slot and activity go to AdController with a fixed
     * false flag, and loading waits for showBanner.
     */
    public FeedAdController(AdRequest adData, AdInfo slot, Activity activity) {
        super(adData, slot, activity,false);
    }

    @Override
    public void destroyBanner() {
        // The null check covers a call made before any express ad has loaded. Only the express ad
        // is destroyed here, not the feed ad.
        if (expressAd != null)
            expressAd.destroy();
    }

    @Override
    public void loadBanner(ViewGroup group,@NonNull BannerAdController.BannerCallback callback,boolean isDestroy) {
        // Loading and showing are one step: the ad is requested and shown as soon as it arrives.
        showBanner(group, callback);
    }

    @Override
    public void showBanner(ViewGroup group, @NonNull BannerAdController.BannerCallback callback) {

        // Without an SDK manager no request can be built, so the caller gets error code 2000 and
        // nothing else runs.
        if (AdManager.getInstance().getAdManager() == null) {
            callback.onError(2000, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null)
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());

        // A new report builder is made on each call, so the events that follow describe this
        // request and not an earlier one.
        reportBuilder = AdReportBuilder.create(adData, 0, getSlot());

        // Render type 0 selects the feed path and 1 the express path. Any other value sends no
        // request and invokes no callback.
        if (getSlot().getRenderType() == 0) {
            loadFeedAd(group, callback);
        }
        else if (getSlot().getRenderType() == 1) {
            loadExpressAd(group, callback);
        }
    }

    /**
     * Requests one express ad. On success it wires the dislike, interaction and download listeners
     * and then calls render(). The view reaches the group only in onRenderSuccess.
     */
    private void loadExpressAd(ViewGroup group, BannerAdController.BannerCallback callback) {

        adNative.loadNativeExpressAd(buildAdSlot(adData, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's message is reported, but the caller always receives the fixed code
                // 2000, not the SDK's code.
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), message);
                callback.onError(2000, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // Only the first ad in the list is used. A null or empty list is reported and ends
                // with onError.
                if (list != null && list.size() > 0) {
                    setExpressAd(FeedAdController.this,list.get(0));
                    Context context = group.getContext();
                    // The dislike dialog needs an Activity. If the group's context is not an
                    // Activity, for example a wrapped context, no dislike callback is set.
                    // Choosing a dislike reason clears the group.
                    if (context instanceof Activity) {
                        getExpressAd(FeedAdController.this).setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                group.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    // The listener is set before render() is called, because the render result
                    // arrives only through onRenderSuccess or onRenderFail.
                    getExpressAd(FeedAdController.this).setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            callback.onError(2000, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {

                            //容器带有延迟配置时，延迟若干秒后再展示
                            RewardDelay showDelay = (RewardDelay) group.getTag();
                            if (showDelay != null) {
                                // delay is in seconds and becomes milliseconds here. For example,
                                // delay 3 posts the show 3000 ms later.
                                getHolder(FeedAdController.this).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The handler already runs on the main looper, so
                                        // runOnUiThread executes this block immediately on that
                                        // thread.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Existing children are removed first, so the ad
                                                // view is the group's only child. The delayed branch
                                                // and the immediate branch do the same steps.
                                                group.removeAllViews();
                                                group.addView(view);
                                                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                                                callback.onAdShow();
                                                // reportStatus receives the slot's channel with 0
                                                // after each successful show.
                                                reportStatus(getSlot().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, showDelay.delay * 1000L);
                            } else {
                                group.removeAllViews();
                                group.addView(view);
                                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                                callback.onAdShow();
                                reportStatus(getSlot().getChannel(), 0);
                            }
                        }
                    });

                    // A download listener is attached only to download-type ads. Failure,
                    // completion and install are each reported with the file and app name
                    // formatted into the message.
                    if (getExpressAd(FeedAdController.this).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        getExpressAd(FeedAdController.this).setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }

                    // Starts the asynchronous render. Its outcome arrives on the interaction
                    // listener set above.
                    getExpressAd(FeedAdController.this).render();
                } else {
                    // A load with no ads is reported and turned into onError with code 2000.
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    callback.onError(2000, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }

            }
        });

    }

    /**
     * Requests one self-rendered feed ad. It builds a view for its image mode, fills in the title,
     * description, logo and images, and registers the view for clicks and impressions through
     * bindAd.
     */
    private void loadFeedAd(ViewGroup group, BannerAdController.BannerCallback callback) {
        adNative.loadFeedAd(buildAdSlot(adData, getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), s);
                // Unlike the express path, the SDK's own error code and message are passed to the
                // caller unchanged.
                callback.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                if (list != null && list.size() > 0) {
                    // Stored in the field first, because every later step reads the ad back
                    // through getFeedAd.
                    setFeedAd(FeedAdController.this,list.get(0));

                    // Small and large pictures share one layout. Group pictures and video each
                    // have their own layout.
                    switch (getFeedAd(FeedAdController.this).getImageMode()) {
                        case IMAGE_MODE_SMALL_PIC:
                        case IMAGE_MODE_LARGE_PIC:
                            View bannerView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                            TextView title = bannerView.findViewById(R.id.tv_listitem_ad_title);

                            TextView desc = bannerView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image = bannerView.findViewById(R.id.iv_listitem_image);
                            ImageView icon = bannerView.findViewById(R.id.adDefaultIcon);

                            // Sizes the image to the request's ad width, with the height worked
                            // out by sizeViewByRatio.
                            sizeView(FeedAdController.this,image);

                            group.removeAllViews();
                            group.addView(bannerView);

                            title.setText(getFeedAd(FeedAdController.this).getTitle());
                            desc.setText(getFeedAd(FeedAdController.this).getDescription());

                            icon.setImageBitmap(getFeedAd(FeedAdController.this).getAdLogo());

                            // Only the first image is shown, and only when it is non-null and
                            // isValid() is true. Otherwise the ImageView keeps whatever the layout
                            // gives it.
                            if (getFeedAd(FeedAdController.this).getImageList() != null && !getFeedAd(FeedAdController.this).getImageList().isEmpty()) {
                                TTImage ttImage = getFeedAd(FeedAdController.this).getImageList().get(0);

                                if (ttImage != null && ttImage.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ttImage.getImageUrl(), image);
                                }
                            }

                            // The whole inflated view becomes the click target. onAdShow for this
                            // ad is raised by the SDK listener in bindNativeAd, not here.
                            bindAd(FeedAdController.this,bannerView,getFeedAd(FeedAdController.this),callback);
                            break;

                        // The group-picture layout holds three image slots.
                        case IMAGE_MODE_GROUP_PIC:
                            View groupView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.removeAllViews();
                            group.addView(groupView);
                            TextView tv_listitem_ad_title = groupView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_ad_desc = groupView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_listitem_image1 = groupView.findViewById(R.id.iv_listitem_image1);
                            ImageView iv_listitem_image2 = groupView.findViewById(R.id.iv_listitem_image2);
                            ImageView iv_listitem_image3 = groupView.findViewById(R.id.iv_listitem_image3);
                            ImageView iv_listitem_icon = groupView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_image_group = groupView.findViewById(R.id.layout_image_group);

                            tv_listitem_ad_title.setText(getFeedAd(FeedAdController.this).getTitle());
                            tv_listitem_ad_desc.setText(getFeedAd(FeedAdController.this).getDescription());

                            iv_listitem_icon.setImageBitmap(getFeedAd(FeedAdController.this).getAdLogo());

                            // Images load only when the list has at least three entries. With
                            // fewer, all three slots stay as the layout defines them.
                            if (getFeedAd(FeedAdController.this).getImageList() != null&&getFeedAd(FeedAdController.this).getImageList().size()>=3) {
                                TTImage image1 = getFeedAd(FeedAdController.this).getImageList().get(0);
                                TTImage image2 = getFeedAd(FeedAdController.this).getImageList().get(1);
                                TTImage image3 = getFeedAd(FeedAdController.this).getImageList().get(2);

                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), iv_listitem_image1);
                                }

                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), iv_listitem_image2);
                                }

                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), iv_listitem_image3);
                                }
                            }

                            // The container of the three images is sized, not the single images,
                            // so the row as a whole follows the ratio.
                            sizeView(FeedAdController.this,layout_image_group);

                            bindAd(FeedAdController.this,groupView,getFeedAd(FeedAdController.this),callback);

                            break;

                        // In the video layout the SDK supplies the player view, which is placed in
                        // the FrameLayout.
                        case IMAGE_MODE_LARGE_VIDEO:

                            View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                            TextView tv_listitem_video_ad_title = videoView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tv_listitem_video_ad_desc = videoView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_listitem_video_icon = videoView.findViewById(R.id.adDefaultIcon);
                            FrameLayout iv_listitem_image = videoView.findViewById(R.id.iv_listitem_video);

                            sizeView(FeedAdController.this,iv_listitem_image);

                            group.removeAllViews();
                            group.addView(videoView);

                            tv_listitem_video_ad_title.setText(getFeedAd(FeedAdController.this).getTitle());
                            tv_listitem_video_ad_desc.setText(getFeedAd(FeedAdController.this).getDescription());
                            iv_listitem_video_icon.setImageBitmap(getFeedAd(FeedAdController.this).getAdLogo());

                            // Video lifecycle events are reported. Progress updates are ignored.
                            getFeedAd(FeedAdController.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                                }
                            });

                            View videoTemplate = getFeedAd(FeedAdController.this).getAdView();
                            // Adding a view that already has a parent throws
                            // IllegalStateException, so the SDK view is attached only when it is
                            // free. Otherwise the frame keeps its current content.
                            if (videoTemplate != null && videoTemplate.getParent() == null) {
                                iv_listitem_image.removeAllViews();
                                iv_listitem_image.addView(videoTemplate);
                            }
                            bindAd(FeedAdController.this,videoView,getFeedAd(FeedAdController.this),callback);
                            break;
                    }
                } else {
                    // A load with no ads is reported here, but no callback method is invoked on
                    // this branch.
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
    /**
     * nativeView is cast to ViewGroup, so callers must pass a ViewGroup or the cast throws. The
     * same single-view list serves as both the click views and the creative views.
     */
    private void bindNativeAd(View nativeView, TTNativeAd nativeAd, BannerAdController.BannerCallback callback) {

        List<View> clickViews = new ArrayList<>();
        clickViews.add(nativeView);
        nativeAd.registerViewForInteraction((ViewGroup) nativeView, clickViews,clickViews , new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Click events with a null ad are dropped without a report or callback.
                if (ad != null) {
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // The impression is reported when the SDK signals onAdShow, not when the view is
                // attached. Then the caller is notified and the status is reported.
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                reportStatus(getSlot().getChannel(), 0);
            }
        });

        //下载类广告设置用于下载的 Activity
        if (nativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Download-type ads get the host Activity so the SDK can start the app download from
            // it.
            nativeAd.setActivityForDownloadApp(getActivity());
        }

    }

    /**
     * algId becomes the SDK code id. Every request asks for one ad, accepts 640x320 images and
     * allows deep links.
     */
    private AdSlot buildAdSlot(AdRequest request, String algId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(algId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Express ads also get a width: the request's pixel width converted by ScreenUtils.pxToDp,
        // with 0 passed as the height.
        if (getSlot().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(),request.getAdWidth()),0);
        }
        return builder.build();
    }

    /**
     * Static bridge so the anonymous listeners can call the private sizing method on a given
     * controller.
     */
    public static void sizeView(FeedAdController controller,View imageGroup) {
        controller.sizeViewByRatio(imageGroup);
    }

    /**
     * Needs the view to already have layout params. A view with none makes this throw
     * NullPointerException.
     */
    private void sizeViewByRatio(View imageGroup) {
        ViewGroup.LayoutParams params = imageGroup.getLayoutParams();
        params.width = adData.getAdWidth();
        // The height is the width divided by 1.78 and truncated. For example, a width of 1080
        // gives 1080 / 1.78 ≈ 606.7, so the height is 606.
        params.height = (int)(params.width/1.78);
        imageGroup.setLayoutParams(params);
    }

    /**
     * Stores the ad on the given controller and returns the stored value, so the result can be
     * used in the same expression.
     */
    public static TTFeedAd setFeedAd(FeedAdController controller,TTFeedAd feedAd) {
        controller.feedAd = feedAd;
        return controller.feedAd;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdController controller,TTNativeExpressAd expressAd) {
        controller.expressAd = expressAd;
        return controller.expressAd;
    }

    /**
     * Returns null until an express ad has loaded on this controller.
     */
    public static TTNativeExpressAd getExpressAd(FeedAdController controller) {
        return controller.expressAd;
    }
    public static TTFeedAd getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    /**
     * Exposes the main-looper handler so the render listener can post the delayed show.
     */
    public static Handler getHolder(FeedAdController feedAdController) {
        return feedAdController.adHolder;
    }

    /**
     * Static bridge to bindNativeAd. The feed ad is passed as its TTNativeAd supertype.
     */
    public static void bindAd(FeedAdController controller, View view, TTNativeAd ttImage, BannerAdController.BannerCallback callback) {
        controller.bindNativeAd(view,ttImage,callback);
    }
}
