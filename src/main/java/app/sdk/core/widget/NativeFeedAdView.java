/*
 * Hosts a native feed ad inside this FrameLayout, configured from XML attributes. The constructor
 * reads the ad code, layout, padding and flags, inflates the ad layout into this view and may
 * start loadAd. loadAd runs only when ignoreAppOpen is set or the bonus manager reports active. It
 * finds the tagged main ImageView and, after a post so that layout has happened, passes its size,
 * the layout id and this container to AdLoaderHelper. The inner callback forwards show, done and
 * error events to the optional listener and hides this view on error, and layout params get
 * horizontal centring when centerHorizontal is set.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.callback.AbstractFeedAdCallback;
import app.support.ScreenUtils;
import analytics.ServiceLocator;
import com.adsdk.core.R;
import app.sdk.base.SdkApplication;
import app.ads.loader.AdLoaderHelper;

/**
 * 信息流广告显示组件.
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * 是否让此组件水平居中显示
     */
    private final boolean centerHorizontal;
    /**
     * 是否自动缓存广告
     */
    private boolean autoCache;
    /**
     * 信息流广告布局
     */
    private int layoutId;
    /**
     * 是否点击后移除改布局
     */
    private boolean removeIfClicked;
    /**
     * 广告回调
     */
    private AbstractFeedAdCallback listener;
    /**
     * 广告位ID
     */
    private String adCode;
    /**
     * Lets loadAd proceed even when the bonus manager is not active.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp; any value above 0 becomes equal padding on all four sides.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Without the layout attribute nothing is inflated, because resource 0 cannot be inflated.
        // The inflated layout must contain an ImageView tagged with the
        // qfq_tag_gm_native_mainImage string, which loadAd looks up.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0){
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when the padding attribute is 0 or less. Each axis takes the larger of
            // its two existing paddings, so start 4, end 8, top 2, bottom 6 gives 8, 6, 8, 6.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Auto-load defaults to true but also needs a layout, since loadAd looks up a view inside
        // it.
        if (autoLoad && layoutId != 0){
            loadAd();
        }
    }

    /**
     * Centres this view horizontally for LinearLayout, RelativeLayout and FrameLayout parents;
     * other parameter types are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams){
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams){
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams){
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void loadNativeAd(Activity activity, ImageView ivTag){
        // Read inside the posted task so they hold the measured size of the image view, which the
        // loader receives as the ad size.
        int width = ivTag.getWidth();
        int height = ivTag.getHeight();
        AdLoaderHelper.loadNativeFeedAd(
                activity, layoutId, this, removeIfClicked,
                width, height,
                adCode, new AbstractFeedAdCallback() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // Hides the whole view on failure; a later loadAd makes it INVISIBLE
                        // again.
                        setVisibility(GONE);
                        if (listener != null){
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null){
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void notifyDone() {
                        if (listener != null){
                            listener.notifyDone();
                        }
                    }
                }
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制后去掉背景
        if (getBackground() != null){
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied each time layout params are set, so the gravity or rule is in place before the
        // parent uses them.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd(){
        Activity activity;
        // When neither condition holds, nothing loads and the listener is not called.
        if (ignoreAppOpen || ServiceLocator.getBonusManager().isActive()) {
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            } else {
                activity = null;
            }
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            // An INVISIBLE view still takes part in layout, so the image view gets a size before
            // the posted load reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(INVISIBLE);
            }
            int adNativeFullTagId = R.string.qfq_tag_gm_native_mainImage;
            String nativeTag = SdkApplication.instance.getResources().getString(adNativeFullTagId);
            final ImageView ivTag = (ImageView) findViewWithTag(nativeTag);

            Activity finalActivity = activity;
            // Posting to the image view defers the load until after the pending layout pass.
            ivTag.post(() -> loadNativeAd(finalActivity, ivTag));
        }
    }
}
