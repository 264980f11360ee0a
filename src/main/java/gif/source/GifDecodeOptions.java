/*
 * Holds the sample size and transparency flag that GifSource.createHandle hands to a new handle;
 * they start at 1 and false.
 */
package gif.source;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class GifDecodeOptions {

    public boolean transparent;
    public char sampleSize;

    public GifDecodeOptions() {
        resetDefaults();
    }

    private void resetDefaults() {
        sampleSize = 1;
        transparent = false;
    }

    /**
     * A null argument resets to the defaults instead of throwing.
     */
    public void copyFrom(@Nullable GifDecodeOptions options) {
        if (options == null) {
            resetDefaults();
        } else {
            transparent = options.transparent;
            sampleSize = options.sampleSize;
        }
    }

    public void setTransparent(boolean transparent) {
        this.transparent = transparent;
    }

    /**
     * Out-of-range values become 1 instead of throwing, so 0 and 70000 both give 1; values from 1
     * to 65535 fit the char field.
     */
    public void setSampleSize(@IntRange(from = 1, to = Character.MAX_VALUE) int sampleSize) {
        if (sampleSize < 1 || sampleSize > Character.MAX_VALUE) {
            sampleSize = 1;
        }
        this.sampleSize = (char) sampleSize;
    }
}
