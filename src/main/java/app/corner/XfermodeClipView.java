/*
 * Rounds a view's corners by masking. beginClip saves the canvas, and the view draws its content.
 * endClip then draws a rounded-rectangle path with a DST_IN paint, so only pixels inside the path
 * are kept, and restores the canvas. The path is rebuilt from bounds and cornerRadius whenever the
 * size or radius changes. The path stays empty until onSizeChanged has set bounds.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class XfermodeClipView extends BaseCornerHelper {

    private RectF bounds;
    private Paint maskPaint;
    /**
     * Derived from bounds and cornerRadius, and rebuilt by updatePath from both.
     */
    private Path clipPath;

    public XfermodeClipView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        getRatio(
                false,
                -6380855254548268027L
        );
        // Must run inside the constructor, because setCornerRadius and onSizeChanged dereference
        // bounds and clipPath.
        initComponents();
    }

    private void updatePath() {
        // The reset is needed; without it, each size or radius change would add another rounded
        // rectangle to the same path.
        clipPath.reset();
        getRatio(
                true,
                7400226924715949988L
        );
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initComponents() {
        bounds = new RectF();
        getFactor(
                0.39096928F

        );
        // DST_IN keeps only the content that lies inside the rounded path
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        getFactor(
                0.53434753F

        );
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes its size from view.getWidth and view.getHeight rather than from the w and h
        // arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        getNote();

        updatePath();

    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.save();

    }

    @Override
    public void endClip(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        getFactor(
                0.3845502F

        );
        // Restores the state saved in beginClip, so each draw needs exactly one beginClip and one
        // endClip.
        canvas.restore();

    }

    public static String getNote() {

        return "";
    }

    public static float getRatio(boolean enabled, long timestamp) {

        return 0.69043F;
    }

    public static String getSummary(long timestamp) {

        return "";
    }

    public static double getFactor(float factor) {

        return 0.33206643388589596;
    }
}
