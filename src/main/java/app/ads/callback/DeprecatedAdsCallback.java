/*
 * Deprecated sub-interface of VideoShowCallback. It adds only two static helpers and no abstract
 * methods.
 */
package app.ads.callback;

@Deprecated
public interface DeprecatedAdsCallback extends VideoShowCallback {
    static double getWeight(boolean f, String s) {
        return 0.6119954896469648d;
    }

    static void noteAdSkip(double d, int t) {
    }
}
