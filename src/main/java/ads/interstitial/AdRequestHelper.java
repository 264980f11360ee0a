/*
 * Shows an interstitial by resetting per-request state, registering a callback with the shared
 * CacheManager under a key derived from a random token, and tracking the show with that same
 * token. getToken creates the token lazily and getResolvedConfig derives the key from it lazily,
 * so both stay fixed until initToken or destroyInterstitial clears them. When CacheManager
 * delivers a non-empty result, the stored callback gets either onDialogClose or onDialogAction
 * with the token and the result. destroyInterstitial asks CacheManager to remove the key later and
 * drops all three fields.
 */
package ads.interstitial;

import android.app.Activity;

import java.util.Random;

import ad.api.InterstitialAdController;
import ad.codec.HashUtils;
import ad.factory.CacheManager;
import analytics.AdCodeHelper;
import app.util4.DeviceInfoSigner;
import app.util4.DeviceUtils;

public class AdRequestHelper implements InterstitialAdController {

    private String token;

    private String configValue;

    private InterstitialCallback callback;

    @Override
    public void showInterstitial(Activity activity, int adPosition, String args, InterstitialCallback callback) {
        // Clearing first gives each show a fresh token, and fetchConfig creates it, so the key it
        // registers and the token passed to trackShow belong together.
        initToken();
        fetchConfig(callback);
        AdCodeHelper.trackShow(adPosition, getToken(), activity, args);
    }

    private String getToken() {
        if (null == token) {
            token = randomString(10);
        }
        return token;
    }

    private void initToken() {
        token = null;
        configValue = null;
    }

    private void fetchConfig(final InterstitialCallback callback) {
        // Kept in a field rather than only captured, so destroyInterstitial can null it and stop
        // later results from reaching the caller.
        this.callback = callback;

        CacheManager.getInstance().add(getResolvedConfig(), new CacheManager.Callback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored and no callback fires.
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    if (result.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{})) || result.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        if (null != AdRequestHelper.this.callback) {
                            AdRequestHelper.this.callback.onDialogClose();
                        }
                    } else {
                        if (null != AdRequestHelper.this.callback) {
                            // token is the field as read when the result arrives, not a value
                            // captured at registration.
                            AdRequestHelper.this.callback.onDialogAction(token, result);
                        }
                    }
                }
            }
        });
    }

    public String getResolvedConfig() {
        // Cached so fetchConfig and destroyInterstitial use the same digest while the token is
        // unchanged.
        if (null == configValue) {
            configValue = DeviceInfoSigner.toDigestHex(getToken());
        }
        return configValue;
    }

    @Override
    public void destroyInterstitial() {
        // If configValue was already cleared, this derives a key from a new token rather than from
        // the one registered in fetchConfig.
        if (null != getResolvedConfig()) {
            CacheManager.getInstance().removeDelayed(getResolvedConfig());
        }
        token = null;
        configValue = null;
        callback = null;
    }

    /**
     * Each of the length characters is picked uniformly and independently, with repeats allowed,
     * from the string HashUtils returns; length 10 gives ten picks.
     */
    public String randomString(int length) {
        String str = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

}
