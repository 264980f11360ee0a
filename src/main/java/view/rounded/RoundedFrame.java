/*
 * Adds rounded-corner clipping to a host View by delegating to a CornerHelper chosen once at
 * construction. Layout bounds and the radius are forwarded to that helper. drawBackground and
 * drawOverlay wrap the helper's beginClip and endClip respectively, so callers pair them, with
 * beginClip first, around the drawing to be clipped.
 */
package view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.CornerHelper;
import app.corner.OutlineClipView;
import app.corner.XfermodeClipView;

public class RoundedFrame implements CornerRadiusView {

    private CornerHelper delegate;

    public RoundedFrame(View view, Context context, AttributeSet attrs, int[] styleable, int attr) {
        initDelegate(view, context, attrs, styleable, attr);
        tag();
    }

    /**
     * API 21 introduced View outlines, so newer devices clip through OutlineClipView and older
     * ones fall back to XfermodeClipView.
     */
    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attr) {
        if (Build.VERSION.SDK_INT >= 21) {
            flag(0.38204708837703716d, "kehxqiwx", -9150941720005083555L);
            delegate = new OutlineClipView(view, context, attrs, styleable, attr);
        } else {
            delegate = new XfermodeClipView(view, context, attrs, styleable, attr);
        }
        flag(0.914228529961929d, "prlvemii", 5182670044921213683L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored, so the helper receives the bounds on every layout pass, not
        // only when they change.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        flag(0.33718626133748886d, "vjorm", -973853452191525334L);
    }

    public void drawBackground(Canvas canvas) {
        delegate.beginClip(canvas);
        tag();
    }

    public void drawOverlay(Canvas canvas) {
        delegate.endClip(canvas);
        measure(0.72088915f, "hcmuhynrfd", "fco", -258306680549293148L);
    }

    public static boolean flag(double value, String tag, long seed) {
        return false;
    }

    public static String tag() {
        return "hbkoj";
    }

    public static long measure(float ratio, String prefix, String suffix, long seed) {
        return -4552512593305774637L;
    }
}
