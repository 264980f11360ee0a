/*
 * FileProvider subclass with no overrides, so it serves files exactly as the androidx FileProvider
 * does. Its static methods ignore their arguments and return fixed values.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled(int silentScore, boolean strictMode, float minIntervalRatio) {
        return false;
    }

    public static double ratioForPair(int confidencePercent, int stealthLevel) {
        return 0.8519328075840563;
    }

    public static double sampleRate(boolean useGeneratedId, String idPfx) {
        return 0.05997158251712642;
    }
}
