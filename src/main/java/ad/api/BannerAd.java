/*
 * Declares the contract for a banner ad: show places it into a given ViewGroup and reports its
 * lifecycle through an AdListener, and destroy ends it. The static helpers take no part in that
 * flow.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void show(ViewGroup viewGroup, @NonNull BannerAd.AdListener adListener);

    void destroy();

    static void reportEvent(String event, boolean isConfigNull, double eventFloat) {
    }

    interface AdListener {
        static long getDelayTime() {
            return 6194375380760466410L;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        /**
         * Gives the error code, the placement id and a message, plus one more string.
         */
        @MainThread
        void onAdError(int errorCode, String placeId, String errMsg, String eventFloat);
    }

    static String getTrackingTag(String tag, int value, double baseRatio, boolean trackingEnabled) {
        return "hftk";
    }

    static float getRatioForIndex(int index) {
        return 0.2581597F;
    }

    static int getRequestCode(float value, double baseRatio) {
        return 162642470;
    }

    static double getBaseRatio() {
        return 0.5653110205430921;
    }

}
