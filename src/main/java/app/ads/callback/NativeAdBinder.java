/*
 * Renders a non-express native feed ad from the GMNativeAd SDK into a caller-supplied ViewGroup.
 * bindNativeAd picks a layout from the ad's image mode, inflateContainer makes sure a matching
 * tagged container sits under the parent, and then bindPicAd, bindVideoAd or bindGroupAd finds the
 * child views, hides those meant for other formats and builds a GMViewBinder from the ids it
 * found. All three hand off to registerAdViews, which wires the dislike button, registers the
 * click and creative views with the ad, and fills in text, icon and call-to-action. Views are
 * located by tag strings read from SdkApplication.instance resources, not by id, so layouts must
 * carry those tags.
 */
package app.ads.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import common.base.app.R;
import app.sdk.base.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoader;

import app.support.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper: everything it keeps between calls lives in the parent's view tree, as tagged
 * containers that a later call finds and reuses.
 */
public class NativeAdBinder {
    /**
     * Entry point. Each recognised image mode inflates or reuses a container and then calls the
     * matching binder; modes 2, 3 and 16 share bindPicAd. Any other mode leaves the parent
     * untouched.
     */
    public static void bindNativeAd(Activity activity, int showStyle, ViewGroup parent,
                                    GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads render themselves, so only self-rendered ads are bound here; a null ad or
        // parent is ignored.
        if (ad == null || ad.isExpressAd() || parent == null) return;

        String mode = "bindingNativeAd: " + ad.getAdImageMode();

        // Resource id of the tag string of the container actually in use. This may be the shared
        // "type_all" tag rather than the format-specific one, so the binders must use this value
        // and not the constant passed to inflateContainer.
        int tag;
        // inflateContainer must run before each binder, because the binders call methods on the
        // container they look up by tag without checking it for null.
        switch (ad.getAdImageMode()) {
            case 2: // 小图
                tag = inflateContainer(activity, parent,
                        R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);

                bindPicAd(activity, showStyle, parent, tag, ad, callback);

                break;
            case 5: case 15: // 视频
                 tag = inflateContainer(activity, parent,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                 bindVideoAd(activity, showStyle, parent, tag, ad, callback);
                 break;
            case 3: // 大图
                // select *.xml layout
                tag = inflateContainer(activity, parent,
                        R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, showStyle, parent, tag, ad, callback);
                break;
            case 4: // 组图
                tag = inflateContainer(activity, parent,
                            R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, showStyle, parent, tag, ad, callback);
                break;
            case 16: // 竖版大图
                tag = inflateContainer(activity, parent,
                        R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, showStyle, parent, tag, ad, callback);
                break;
            default:
        }

    }


    /**
     * Binds video-mode ads (image modes 5 and 15). Relies on a container tagged with tag already
     * being present under parent.
     */
    private static void bindVideoAd(Activity activity, int showStyle, @NonNull View parent,
                                    int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        View adRoot = parent.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        // A shared container can hold picture and group views from other formats, so they are
        // hidden before the video view is used.
        View mainImage = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            // not show 3 images
            groupContent.setVisibility(View.GONE);
        }

        // Only a shared "type_all" container that lacks a video view gets one: qfq_ad_tt_video is
        // inflated into its main content area. Format-specific layouts are used as inflated.
        if ((R.string.qfq_tag_gm_native_type_all == tag) && adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // the shared container has no video view yet, so add one
            ViewGroup mainContainer = (ViewGroup) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContainer, false);

            // Half of the screen width minus 76dp. For example, on a 1080px-wide screen where 76dp
            // is 228px, the height is (1080 - 228) / 2 = 426px.
            int videoHeight = ((ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2);
            ViewGroup.LayoutParams params = mediaView.getLayoutParams();
            // Inflating with mainContainer as root but not attaching gives the view params from
            // that container; they are overridden to full width and the computed height.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoHeight;
                mediaView.setLayoutParams(params);
            }
            mainContainer.addView(mediaView);
        }

        // 必须绑定的view，不论是否是三方自渲染，均需要开发者绑定广告展示view
        holder.titleView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = (ViewGroup) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = (FrameLayout) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // dislike关闭按钮，强烈推荐开发者加入
        holder.dislikeView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // view bind
        GMViewBinder.Builder builder = new GMViewBinder.Builder(showStyle);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Made visible again because bindPicAd and bindGroupAd hide this view when the same
        // container is reused for another format.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        // Cleared so a logo added for a previous ad does not stack, and raised so it draws above
        // the media.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        registerAdViews(activity, parent, tag, holder, ad, binder, callback);
    }

    /**
     * Binds picture-mode ads (small, large and vertical, image modes 2, 3 and 16), following the
     * same tag-lookup, hide and builder steps as the video binder.
     */
    private static void bindPicAd(Activity activity, int showStyle, @NonNull View parent,
                                  int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();

        View adRoot = parent.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        holder.titleView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.mainImage = (ImageView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = (ImageView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = (ViewGroup) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // dislike关闭按钮，强烈推荐开发者加入
        holder.dislikeView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group images and the video view belong to other formats and are hidden in case this
        // container was used for one before.
        View groupContent = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        View videoView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // view bind
        GMViewBinder.Builder builder = new GMViewBinder.Builder(showStyle);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Shown again because the video and group binders hide the main image.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();

        // Kept on the holder so callers holding it can reach the binder after registration.
        holder.viewBinder = binder;
        // Views are registered with the ad first; the main image URL is loaded into the image view
        // afterwards.
        registerAdViews(activity, parent, tag, holder, ad, binder, callback);

        // load image
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Makes sure the parent holds an ad container wrapped in a {@link TTNativeAdView} and returns the tag
     * of the container in use: {@code R.string.qfq_tag_gm_native_type_all} if present, otherwise the given tag.
     */
    private static int inflateContainer(Activity activity, ViewGroup parent,
                                        int tag, int layout) {
        // 判断界面上有没有already存在的容器
        View adRoot = parent.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // A shared "type_all" container takes precedence over the format-specific one, and the
        // returned tag switches to it so the binder looks up that container.
        if (adRoot != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            adRoot = parent.findViewWithTag(SdkApplication.instance.getResources().getString(tag)); // 寻找是否已经有对应的广告容器了
        }
        // No container found: all of the parent's children are removed and the layout is inflated
        // and added. Later lookups find it by tag, so the layout must carry that tag on some view.
        if (adRoot == null) { // 如果没有的话，则添加对应的广告容器
            parent.removeAllViews();
            adRoot = LayoutInflater.from(SdkApplication.instance).inflate(layout, parent, false);
            parent.addView(adRoot);
        } else if (!(adRoot instanceof TTNativeAdView)) {
            parent.removeView(adRoot);
            adRoot.setVisibility(View.VISIBLE);
            adRoot.setTag(null);
            FrameLayout ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(adRoot);
            ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(tag));
            parent.addView(ttNativeAdView);
        }
        return tag;
    }

    /**
     * Shared final step for all three binders. mParent is the outer parent, not the container: it
     * is hidden on dislike and is the first click view, and the container is found under it by
     * tag.
     */
    private static void registerAdViews(Activity activity, View mParent,
                                        int tag, AdViewHolder holder,
                                        GMNativeAd ad, GMViewBinder binder,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // bind dislike
        String d = "bindData dislike: " + ad.hasDislike();
        // The dislike dialog is fetched once per bind and captured by the click listener; each
        // click shows it and attaches the selection callback.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                //使用默认个性化模板中默认dislike弹出样式
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    //用户选择不喜欢原因后，移除广告展示
                                    if (mParent != null) {
                                        // Hiding the whole parent removes the ad. Only callbacks
                                        // of the QfqNativeFeedCallback subtype are told, through
                                        // onDislike.
                                        mParent.setVisibility(View.GONE);
                                    }

                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    //点击取消，可以什么都不处理

                                }

                                @Override
                                public void onRefuse() {
                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button so it does not show for them.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // views that react to clicks on the ad
        List<View> clickViewList = new ArrayList<>();
        // The parent is always clickable. The extra media views are chosen by the holder's runtime
        // type: the main image for pictures, the video container for video, and the three group
        // images for group ads.
        clickViewList.add(mParent);
        if (holder.sourceView != null) {
            clickViewList.add(holder.sourceView);
        }
        clickViewList.add(holder.titleView);
        clickViewList.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }
        if (holder instanceof PicViewHolder) {
            clickViewList.add(((PicViewHolder) holder).mainImage); // type == 小图 || type == 大图 || type == 竖版大图
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).videoContainer); // type == 视频
        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder groupHolder = (GroupViewHolder) holder;
            clickViewList.add(groupHolder.groupImage1);
            clickViewList.add(groupHolder.groupImage2);
            clickViewList.add(groupHolder.groupImage3);
        }

        //创意类按钮当可点击时将其加入到creativeViewList中，否则建议不添加到其中
        List<View> creativeViewList = new ArrayList<>();
        // Only the call-to-action view goes into the creative list, so the SDK handles it apart
        // from the general click views.
        creativeViewList.add(holder.callToAction);
        // The container is looked up again by tag and made visible before registerView, because
        // registerView needs the container as a ViewGroup.
        View view = mParent.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        view.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) view, clickViewList, creativeViewList, binder);

        //信息流广告view bindData
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed placeholder label.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // The icon is loaded whenever the ad gives a non-null URL.
        String imgUrl = ad.getIconUrl();
        if (imgUrl != null) {
            ImageLoader.loadImage(activity, imgUrl, holder.iconImage);
        }

        if (holder.callToAction != null) {
            // Interaction types 2, 3 and 4 show the ad's action text, or a type-specific default
            // when it is empty; type 5 always shows fixed text; every other type hides the button.
            // Button is a TextView, so the Button branch is checked first and both set the same
            // text. A call-to-action that is not a TextView is shown without text.
            switch (ad.getInteractionType()) {
                case 2:
                case 3:
                    // 打开网页或视频可在此添加自己的按钮样式
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 5:
                    // 拨打电话可在此添加自己的按钮样式
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                case 4:
                    // 下载app按钮样式可在此添加自己的按钮样式
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Binds group-picture ads (image mode 4), which show three images side by side.
     */
    private static void bindGroupAd(Activity activity, int showStyle, @NonNull View parent,
                                    int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();

        View adRoot = parent.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        // Only the shared container needs its group area made visible again, since the video and
        // picture binders hide it there.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View group_content = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group_content.setVisibility(View.VISIBLE);
        }

        View mainImage = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // 必须绑定的view，不论是否是三方自渲染，均需要开发者绑定广告展示view
        holder.titleView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = (ImageView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = (ViewGroup) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // group pic media
        holder.groupImage1 = (ImageView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = adRoot.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // view bind
        GMViewBinder.Builder builder = new GMViewBinder.Builder(showStyle);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // 直接绑定广告图片
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Each group image id is registered only if that view was found. A layout with fewer than
        // three image slots still binds.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();

        holder.viewBinder = binder;
        registerAdViews(activity, parent, tag, holder, ad, binder, callback);

        // 可拿到广告组图url，自己进行组图渲染
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            // 加载广告图
            if (url1 != null) {
                ImageLoader.loadImage(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                ImageLoader.loadImage(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageLoader.loadImage(activity, url3, holder.groupImage3);
            }
        }
    }


    /**
     * Common set of views found by tag for every format. Its private constructor, and those of its
     * subclasses, are reachable only from inside NativeAdBinder, so only the binders create
     * holders.
     */
    public static class AdViewHolder {
        public TextView descriptionView;
        public View dislikeView;
        public TextView sourceView;
        public TextView titleView;
        public ViewGroup logoLayout;
        public ImageView iconImage;
        public View callToAction;
        public GMViewBinder viewBinder;

        private AdViewHolder() {
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static long fixedToken(boolean first, double value, boolean second, boolean third) {
            return 8499952436815339115L;
        }

        /**
         * Empty body: calling it has no effect.
         */
        public static void noteState(String label, boolean active, double value, boolean enabled) {
        }

        /**
         * Returns a fixed constant.
         */
        public static int fixedCode() {
            return -1452901535;
        }
    }


    /**
     * Holder for the picture formats; registerAdViews adds mainImage to the click views when it
     * sees this type.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }

        /**
         * Returns a fixed constant.
         */
        public static float fixedScale() {
            return 0.74191743F;
        }

        /**
         * Returns true for either argument.
         */
        public static boolean fixedCheck(boolean active) {
            return true;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static double fixedWeight(float scale, double value, long seed) {
            return 0.8761683627579843;
        }

        /**
         * Empty body: calling it has no effect.
         */
        public static void noteRatio(double value, float scale) {
        }

        /**
         * Returns a fixed constant.
         */
        public static long fixedStamp() {
            return -1087323335184979602L;
        }
    }

    /**
     * Holder for video ads; registerAdViews adds videoContainer to the click views when it sees
     * this type.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static int fixedIndex(long seed, float scale, String label) {
            return 1488976376;
        }

        /**
         * Returns a fixed constant.
         */
        public static long fixedSerial() {
            return -7813290828502285152L;
        }
    }

    /**
     * Holder for group ads; registerAdViews adds all three images to the click views when it sees
     * this type.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        /**
         * Returns the same fixed string for any arguments.
         */
        public static String fixedName(double value, long seed, String label, float scale) {
            return "tbrty";
        }

        /**
         * Empty body: calling it has no effect.
         */
        public static void noteLabel(String label) {
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void logStep(int seed) {
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String fixedKey(long seed, String left, String right) {
        return "fxdu";
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double fixedRatio(long seed, float scale) {
        return 0.5772908698941536;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String fixedLabel(String label, boolean active) {
        return "ytdahr";
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean fixedFlag(int code, String tag, double bias) {
        return false;
    }

}
