/*
 * Draws itself from the status field on every onDraw. setStatus stores the new state and
 * invalidates the view. While loading, onDraw advances the arc angle and schedules the next frame
 * itself, so the spin runs without an animator. It stops as soon as status is success or fail.
 */
package sdk.core.main.lib.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A round progress mark: a turning arc while loading, then a tick (success) or a cross (failure).
 */
public class LoadingProgressView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    /**
     * Start angle of the loading arc in degrees, kept within 0 to 359.
     */
    private float startAngle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // 4dp in pixels, for example 12px at density 3. onDraw also uses the stroke width as an
        // inset so the stroke is not clipped at the edges.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Call on the UI thread, as invalidate requires. Switching to success or fail also ends the
     * per-frame loading loop.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        switch (status) {
            case LoadSuccess:
                // The radius is half the shorter side minus the stroke width. For example, a
                // 100x80 view with a 4px stroke gives 36.
                canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - inset, paint);
                // Tick points are fractions of the width and height, so the mark scales with the
                // view. The two strokes meet at (0.45w, 0.68h).
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
                canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - inset, paint);
                // The cross is the two diagonals of the central square spanning 35% to 65% of each
                // side.
                canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
                canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
                break;
            default:
                // A 270-degree sweep leaves a 90-degree gap, and that gap moves as startAngle
                // turns.
                canvas.drawArc(inset, inset, w - inset, h - inset, startAngle, 270, false, paint);
                // Advances 10 degrees per frame and wraps at 360, so 350 becomes 0.
                startAngle = (startAngle + 10) % 360;
                // Requests another frame, so this branch redraws every frame until status changes.
                postInvalidateOnAnimation();
                break;
        }
    }
}
