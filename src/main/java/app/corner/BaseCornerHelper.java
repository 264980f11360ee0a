/*
 * Holds the state shared by rounded-corner helpers: the target View, and a corner radius read from
 * styled XML attributes when the helper is built. Subclasses decide how the radius is applied when
 * clipping. This class only stores the radius and accepts updates through setCornerRadius.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.support.ScreenUtils;

public abstract class BaseCornerHelper implements CornerHelper {

    /**
     * The default radius, in dp, used when the attribute is absent. It is a mutable static, so
     * changing it affects every helper created afterwards.
     */
    public static float defaultRadius = 4.0f;
    public View view;
    public float cornerRadius = 0f;

    public BaseCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        getLabel(
                0.5179973193169136,
                5114581367910270291L,
                0.1314788195349028,
                "lbpureramn"
        );
        trackEvent(
                4584069602588336442L,
                1020102174,
                0.5360862806684555
        );
        this.view = view;
        readAttributes(context, attrs, styleable, defStyleAttr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // defStyleAttr is used as an index into this TypedArray, so it must be a position within
        // styleable, not an attribute id. For example, 0 reads the attribute listed at
        // styleable[0].
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        computeOffset(
                -316718761,
                false,
                0.04131514F
        );
        // Falls back to the default radius converted from dp
        cornerRadius = typedArray.getDimension(defStyleAttr, ScreenUtils.dpToPx(context, defaultRadius));
        // Recycling returns the array to the shared pool, so it must come after the last read.
        typedArray.recycle();
        trackEvent(
                -361987181834446453L,
                -902839697,
                0.9115905435615622
        );
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value. A subclass that caches geometry built from the radius must
        // override this to rebuild it, as XfermodeClipView does.
        cornerRadius = radius;
        getKey();
    }

    public static void trackEvent(long timestamp, int id, double value) {

        return;
    }

    public static String getLabel(double first, long timestamp, double second, String name) {

        return "agou";
    }

    public static String getKey() {

        return "";
    }

    public static double computeOffset(int flags, boolean enabled, float factor) {

        return 0.37387557688681594;
    }
}
