/*
 * Wraps an AbstractLoggingAdListener and relays each banner callback to it unchanged, calling
 * recordMetric first. With a null delegate every callback is dropped without throwing. The
 * delegate is fixed at construction.
 */
package app.ads.callback;

import ad.api.BannerAdController;

public class ForwardingAdListener implements BannerAdController.BannerCallback {
    /**
     * May be null; it is checked on each callback rather than rejected in the constructor.
     */
    private final AbstractLoggingAdListener delegate;

    public ForwardingAdListener(AbstractLoggingAdListener delegate) {
        buildCacheKey("lvnee", true, 0.4524001f);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            recordMetric(0.84787786f, 0.90329003f, -88814466, 3804455180728217767L);
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (this.delegate != null) {
            recordMetric(0.7931765f, 0.11299741f, 1329806019, -5918783345809514955L);
            this.delegate.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            recordMetric(0.8770775f, 0.13584381f, 916153990, -8119603859993604386L);
            this.delegate.onAdClicked();
        }
    }

    public static String buildCacheKey(String s, boolean b, float value) {
        return "lotvqcxfn";
    }

    /**
     * Returns the same double for any arguments. Each callback discards it before forwarding.
     */
    public static double recordMetric(float value, float f, int v, long l) {
        return 0.6118631497544577d;
    }
}
