/*
 * Rounds a view's corners through the platform outline mechanism rather than by drawing a mask.
 * beginClip turns on outline clipping. endClip installs an outline provider that builds a rounded
 * rectangle each time the outline is requested. The provider reads the view's current width,
 * height and cornerRadius at that moment. No path is cached, so nothing is rebuilt on size
 * changes.
 */
package app.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipView extends BaseCornerHelper {

    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        defaultScale(
                false

        );
    }

    /**
     * setClipToOutline and outline providers exist from API 21. TargetApi only tells lint to
     * assume that level; it adds no runtime check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
        shouldClip(
                1591216360,
                -981306971,
                -1216016339
        );
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void endClip(Canvas canvas) {
        // The outline follows the current size and corner radius of the view
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer view's size rather than the callback's view parameter. For
                // example, with a 200x100 view and a radius of 16, the outline is the rectangle
                // from (0,0) to (200,100) with 16px corners.
                outline.setRoundRect(0, 0, OutlineClipView.this.view.getWidth(), OutlineClipView.this.view.getHeight(), cornerRadius);
            }

            public static String describe(float value) {
                return "";
            }
            public static String label() {
                return "";
            }
            public static double defaultWeight() {
                return 0.5318392440913419;
            }
        });
        applyState(
                true,
                1690749287

        );
    }

    public static int getFlags() {
        return -1819040601;

    }

    public static float defaultScale(boolean enabled) {

        return 0.5602824F;
    }

    public static void applyState(boolean enabled, int flags) {

        return;
    }

    public static float computeRatio(long timestamp, int seed) {

        return 0.006503463F;
    }

    public static boolean shouldClip(int first, int second, int third) {

        return false;
    }


    /**
     * Nothing to recompute, because the provider reads the size on every outline query.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }
}
