/*
 * Shows a splash ad inside a caller-supplied container and reports its events through a
 * BannerLoadCallback. Request parameters are built once in the constructor (timeout 5000, app
 * name, app version, back-URL info, one ad) and reused on every load. loadBannerView rejects a
 * null or non-visible container with error 2100; otherwise it creates a SplashAd, places its view
 * in the container when ready and calls show. destroy releases only the most recently created
 * SplashAd.
 */
package ads.interstitial;

import ad.config.AdManager;
import app.support.AppInfoUtils;
import ad.codec.HashUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.AdErrorInfo;
import com.vivo.mobilead.unified.AdRequestParams;
import com.vivo.mobilead.unified.SplashAd;
import com.vivo.mobilead.unified.SplashAdListener;

import app.ads.model.AdInfo;
import app.ads.model.AdReportBuilder;
import app.ads.model.AdRequest;
import ad.api.BannerLoader;

public class SplashAdAdapter2 extends AdController implements BannerLoader {
    private SplashAd splashAd;
    /**
     * Built once in the constructor and shared by every SplashAd this adapter creates.
     */
    private AdRequestParams adRequest;

    public SplashAdAdapter2(AdRequest request, AdInfo ai, String slotId, Activity context) {
        super(request, ai, slotId, context, false);
        this.reportBuilder = AdReportBuilder.create(request, 1, getSlot());
        // Must run in the constructor because loadBannerView passes adRequest straight to
        // SplashAd; the call comes after super so getSlot and getActivity are available.
        buildRequest();
    }

    private void buildRequest() {
        String slotId = getSlot().getAdId();
        AdRequestParams.Builder builder = new AdRequestParams.Builder(slotId);
        builder.setTimeout(5000);
        builder.setAppName(AdManager.getInstance().getAppName());
        builder.setAppVersion(AppInfoUtils.getVersionName(getActivity()));
        builder.setBackUrlInfo(new BackUrlInfo(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        builder.setAdCount(1);

        adRequest = builder.build();
    }

    public static SplashAd getSplashAd(SplashAdAdapter2 adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        // Null until the first successful load; since each load overwrites the field, only the
        // latest ad is destroyed.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showBannerView(ViewGroup adLayout, @NonNull BannerLoader.BannerLoadCallback reporter) {
        loadBannerView(adLayout, reporter, false);
    }

    @Override
    public void loadBannerView(final ViewGroup container, @NonNull final BannerLoader.BannerLoadCallback callback, boolean shouldValidateContainer) {
        // A null container fails immediately with 2100 and no event report.
        if (container == null) {
            callback.onBannerLoadError(2100, HashUtils.hashBytes(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        boolean isContainerVisible = container.getVisibility() == View.VISIBLE;
        // A non-visible container is reported as an event and then fails with the same 2100 code
        // as a null container.
        if (!isContainerVisible) {
            reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                    HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            callback.onBannerLoadError(2100, HashUtils.hashBytes(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdShow() {
                // Success is signalled on show, not on load, with the price turned into a string.
                callback.onBannerLoadSuccess(getSlot().getAdId(), "" + splashAd.getPrice());
            }

            @Override
            public void onAdViewReady(@NonNull final View adView) {
                // Earlier children are removed so the container holds only the new ad view.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                callback.onBannerLoadShow();
            }

            @Override
            public void onAdTimeOver() {
                // The SDK's time-over event is forwarded as a timeout.
                callback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull final AdErrorInfo errorInfo) {
                // SDK errors are passed on with their own code and message, not 2100.
                callback.onBannerLoadError(errorInfo.getCode(), errorInfo.getMessage(), getSlotId());
            }
        }, adRequest);

        // Loading and display both start here; results arrive only through the listener above.
        splashAd.show();
    }
}
