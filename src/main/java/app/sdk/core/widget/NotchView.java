/*
 * Draws a white panel with a round bump centered on its top edge, outlined in light gray, behind
 * the child views this ConstraintLayout holds. onMeasure stores the measured size that onDraw
 * reads, and the constructor sets up the paints and the dp-based sizes.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.support.ScreenUtils;

public class NotchView extends ConstraintLayout {

    private int viewWidth;
    private int viewHeight;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int notchRadius;
    private final int notchTop;

    public NotchView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle is centered at y = notchRadius, so its top touches y = 0. If dpToPx gives 10
        // and 84 px for 5 and 42 dp, notchRadius is 10 + 84 / 2 = 52 px.
        canvas.drawCircle(viewWidth / 2.0f, notchRadius, notchRadius, fillPaint);
        canvas.drawCircle(viewWidth / 2.0f, notchRadius, notchRadius, strokePaint);
        // The panel is filled after the circle's outline, so it covers the part of the outline
        // inside the panel and leaves only the arc above notchTop.
        canvas.drawRect(0, notchTop, viewWidth, viewHeight, fillPaint);
        float leftNotchLineX = viewWidth / 2.0f - notchRadius;
        float rightNotchLineX = viewWidth / 2.0f + notchRadius;
        // Moving down by half the stroke width keeps the whole border line inside the panel's top
        // edge.
        float notchTopLineY = notchTop + strokeWidth / 2.0f;
        canvas.drawLine(0, notchTopLineY, leftNotchLineX, notchTopLineY, strokePaint);
        canvas.drawLine(rightNotchLineX, notchTopLineY, viewWidth, notchTopLineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public NotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw unless this flag is cleared, so without it nothing would be
        // painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        notchRadius = ScreenUtils.dpToPx(context, 5) + ScreenUtils.dpToPx(context, 42) / 2;
        notchTop = ScreenUtils.dpToPx(context, 23);
    }
}
