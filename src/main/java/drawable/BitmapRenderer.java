/*
 * Contract for drawing a bitmap onto a canvas within bounds given through updateBounds.
 */
package drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapRenderer {
    void render(Canvas canvas, Paint paint, Bitmap bitmap);

    void updateBounds(Rect rect);
}
