/*
 * The contract for rounding a view's corners: set the radius, react to size changes, and wrap
 * drawing between beginClip and endClip.
 */
package app.corner;

import android.graphics.Canvas;

public interface CornerHelper {

    void setCornerRadius(float radius);

    static void prepare(float radius, int flags, boolean enabled, long timestamp) {

        return;
    }

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beginClip(Canvas canvas);

    void endClip(Canvas canvas);
}
