/*
 * Hosts a feed ad in a padded container with a white rounded backdrop. The constructor reads the
 * QfqFeedAdView attributes and normalises the padding. It computes one fixed width, which both
 * measuring and drawing use, and it can start loading at once. setLayoutParams centers the view
 * horizontally inside common parent layouts. loadAd hands the view to AdLoaderHelper as the ad
 * container and forwards error, show and click events to an optional BannerCallback.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.api.BannerAdController;

import analytics.ServiceLocator;

import app.ads.callback.AbstractLoggingAdListener;
import app.ads.callback.AdConfigBuilder;

import app.support.ScreenUtils;

import app.ads.loader.AdLoaderHelper;
import app.sdk.core.R;

/**
 * 信息流广告容器
 */
public class FeedAdView extends FrameLayout {
    /**
     * White anti-aliased fill, used only by dispatchDraw for the rounded backdrop.
     */
    private final Paint paint;
    /**
     * Pixel width computed once in the constructor; onMeasure and the backdrop both use it, so it
     * stays fixed for the life of the view.
     */
    private final int adWidth;
    private final int radius;
    private final boolean centerHorizontal; // 视图居中

    private String adCode;
    /**
     * When true, loadAd skips the bonus-manager check.
     */
    private boolean ignoreAppOpen; // 忽略开关开启
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * May be null; every forwarded callback checks it, so events arrive only after setListener has
     * been called.
     */
    private BannerAdController.BannerCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 设置默认padding为5dp
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // The padding attribute defaults to 5dp, so the else branch runs only when it is set to 0
        // or less; that branch makes the padding symmetric by taking the larger value of each
        // opposing pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 统一left,top,right,bottom的padding
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Example: on a 1080px-wide screen at density 3 with the default 5dp padding, 76dp is
        // 228px and each side is 15px, so adWidth = 1080 - 228 + 15 + 15 = 882px.
        this.adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // The load starts only after every attribute is read, so loadAd sees the XML ad code and
        // flags; listener is still null at this point.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parent types get centered; any other LayoutParams passes through unchanged.
     */
    private void setCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The backdrop is drawn before the children so they paint over it; it spans from the view's
     * origin to adWidth and the full height.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 内容区域有高度时才绘制白色圆角背景
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Any background set from XML or code is cleared after the first draw, which leaves the white
     * rounded backdrop as the only background. The null check stops the clear from repeating on
     * the redraw it causes.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去除当前视图背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and exactly adWidth is forced; height is measured
        // normally.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into params before super stores them, so the parent lays the view out
        // centered.
        if (centerHorizontal) {
            // 将当前View设置为水平居中
            setCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(BannerAdController.BannerCallback listener) {
        this.listener = listener;
    }

    /**
     * Nothing loads and no callback fires unless ignoreAppOpen is set or the bonus manager reports
     * enabled, and nothing happens when the context is not an Activity. Each passing call starts a
     * new feed load into this container, with adCode as the title.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getBonusManager().isEnabled()) {
            return;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            // autoCache goes to setAutoClose and autoBackup goes to setVisible.
            AdConfigBuilder config = new AdConfigBuilder()
                    .setContainer(this).setTitle(adCode)
                    .setAutoClose(autoCache).setVisible(autoBackup);
            // Each override lets the superclass handle the event first, then forwards it to
            // listener if one is set.
            AdLoaderHelper.loadFeed((Activity) context, config, new AbstractLoggingAdListener() {
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    /**
     * 加载广告
     */
    public void loadAdWithCode(String adCode, boolean banner) {
        // The banner value replaces autoCache for this load and for all later ones.
        this.autoCache = banner;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * The other flags keep their current values.
     */
    public void updateAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
