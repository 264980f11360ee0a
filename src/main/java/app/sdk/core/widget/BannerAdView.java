/*
 * Shows a banner ad inside this RelativeLayout and refreshes it on a timer. loadAd creates one
 * NativeAdController per view through AdFacade, clears it, shows it into this layout, and posts
 * itself on a main-thread Handler to run again after intervalMillis. A call that comes too early
 * becomes a delayed call for the remaining time. A lifecycle observer on the hosting
 * FragmentActivity reloads on resume and cancels pending refreshes on pause. Detaching from the
 * window cancels refreshes, unregisters the observer and destroys the ad, and the optional
 * BannerCallback gets true when an ad shows and false otherwise.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.api.AdFacade;
import ad.api.NativeAdController;
import analytics.AdCodeHelper;
import app.ads.model.AdRequest;
import app.support.ScreenUtils;
import com.adsdk.core.R;

public class BannerAdView extends RelativeLayout {
    private BannerCallback callback;
    private final String adCode;
    /**
     * Uptime in ms of the last load that got as far as showing; 0 means none yet, which turns the
     * throttle off.
     */
    private long lastLoadTime;
    private long intervalMillis; // 广告加载最小间隔时间
    private final Handler handler;
    private NativeAdController bannerAd;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
        handler =new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The refresh interval defaults to 30000 ms when the XML attribute is absent.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        if (autoLoad){
            // Runs with lastLoadTime still 0, so the throttle is skipped; it does nothing unless
            // the context is a live FragmentActivity.
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event){
        if (event == Lifecycle.Event.ON_RESUME){
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE){
            // Stops the periodic refresh while paused; the ON_RESUME reload goes through the
            // throttle in loadAd.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the observer again when the view is reattached after a detach; it stays null
        // until loadAd first creates the ad.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (bannerAd != null) {
            bannerAd.destroyNativeAd();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void loadAd(){
        long now = SystemClock.uptimeMillis();
        Context context = getContext();
        // Example: interval 30000, last load at 100000, call at 110000. Since 10000 < 30000, a
        // reload is posted for 20000 ms later, and at that point the check passes.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis){
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (now - lastLoadTime));
            return;
        }
        if (!(context instanceof FragmentActivity)){
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        // The controller is created once and reused by later refreshes, sized to the full screen
        // width with a height of 0.
        if (bannerAd == null){
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int adViewWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).userId(AdCodeHelper.getUserId()).build();
            bannerAd = AdFacade.getAdManager().createNativeAd(adRequest, fragmentActivity);
            if (lifecycleObserver == null){
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        if (bannerAd == null){
            if (callback != null){
                callback.onResult(false);
            }
            return;
        }
        // Set before showing, so the next throttle window counts from this attempt whatever the
        // show outcome is.
        lastLoadTime = SystemClock.uptimeMillis();
        // Clears the previous ad before the next one is shown into this view.
        bannerAd.destroyNativeAd();
        bannerAd.showNativeAd(this, new NativeAdController.NativeAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null){
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onNativeClose() {
                if (callback != null){
                    callback.onResult(false);
                }
            }
            @Override
            public void onError(int code, String msg) {
                if (callback != null){
                    callback.onResult(false);
                }
            }
        });
        // Removing first keeps a single pending refresh.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public void setInterval(long intervalMillis){
        this.intervalMillis = intervalMillis;
        // Reloads at once if the new interval has already passed since the last load; otherwise it
        // reschedules for the remainder.
        loadAd();
    }

    public interface BannerCallback{
        /**
         * @param adJump true: 广告已展示; false: 加载失败或已关闭
         */
        void onResult(boolean adJump);
    }
}
