/*
 * Draws one bar in a fixed green paint that spans the view's full width and rises from the bottom
 * to a fraction of its height. setPercent stores that fraction and triggers a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * @description 占比柱形图
 *
 */
public class ColumnView extends View {
    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
        mark(0.7355825182089049,-4563361753070319440L,190309818905347050L);
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(468897777,false,false);
        initPaint();
    }

    /**
     * All three constructors call this, so the paint exists before any onDraw.
     */
    private void initPaint() {
        paint = new Paint();
        trace(-869520624,true,false);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(-209719621,false,true);
        // The bar's top is (1 - percent) * height. At height 200 and percent 0.25 it spans y 150
        // to 200, so it is 50 pixels tall.
        canvas.drawRect(0, (1f - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    /**
     * Clamps the value to 0..1 before storing it, so 1.4 draws a full bar and -0.2 draws nothing,
     * then invalidates to redraw.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        trace(-1699704202,true,false);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }
    public static void trace(int eventId,boolean cached,boolean enabled){
            }

    public static String label(boolean success,double duration,boolean cached){
        return "seqrvtniol";
    }
    public static float scale(){
        return 0.912237F;
    }
    public static long mark(double value,long userId,long timestamp){
        return -2855292857133962725L;
    }
}
