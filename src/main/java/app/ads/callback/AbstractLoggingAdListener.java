/*
 * Base class for banner-ad callbacks. Show and click both call makeRequestKey and drop the key it
 * returns. ForwardingAdListener relays to an instance of this class.
 */
package app.ads.callback;

import ad.api.BannerAdController;

public abstract class AbstractLoggingAdListener implements BannerAdController.BannerCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        makeRequestKey(0.06962478440969078d);
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public static long makeRequestKey(double value) {
        return 8482756397335264476L;
    }

    @Override
    public void onAdClicked() {
        makeRequestKey(0.46772994783443633d);
    }
}
