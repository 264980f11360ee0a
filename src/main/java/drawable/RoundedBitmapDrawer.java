/*
 * Draws a bitmap stretched into a rectangle with rounded corners by filling a round rect with a
 * bitmap shader. The shader is built on the first render and cached; a changed radius or new
 * bounds drops it so the next render rebuilds it. A zero radius skips the shader and draws the
 * bitmap directly.
 */
package drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapRenderer {
    private final RectF rect = new RectF();
    private float radius;
    private Shader shader;

    public RoundedBitmapDrawer(@FloatRange(from = 0.0) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0.0) float radius) {
        // Negative radii clamp to zero; an unchanged radius keeps the cached shader.
        float newRadius = Math.max(0, radius);
        if (newRadius != this.radius) {
            this.radius = newRadius;
            shader = null;
        }
    }

    @Override
    public void render(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, rect, paint);
            return;
        }

        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(rect.left, rect.top);
            // Scale runs before the translate: a 100x50 bitmap in a 200x200 rect scales x by 2 and
            // y by 4, then moves to the rect's top-left.
            matrix.preScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @NonNull
    public RectF getRect() {
        return rect;
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0.0) float radius) {
        applyRadius(radius);
    }

    @Override
    public void updateBounds(Rect rect) {
        this.rect.set(rect);
        shader = null;
    }
}
