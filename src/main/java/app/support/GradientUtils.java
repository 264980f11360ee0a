/*
 * Builds new GradientDrawable instances for backgrounds: linear gradients with an orientation, an
 * optional corner radius, and rounded solid fills. The hex-string variants parse each color with
 * Color.parseColor and pass the ints to the int-based builders, so both forms share one code path.
 * Every call returns a fresh drawable, so callers never share an instance.
 */
package app.support;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createTopBottomHexGradient(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Colors keep the input order, with the first at the start edge of the orientation.
        // Color.parseColor throws IllegalArgumentException on an unrecognised string, so one bad
        // entry fails the whole call.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            recordValue(0.992050699520244);
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }
    
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        recordPair(4702159000795440879L, -7618421326341608957L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getLabel(-360309711407780614L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The same radius, in pixels, applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }
    
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        recordValue(0.341975787594167);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }


    public static GradientDrawable createRoundedHexSolid(String hexColor, float radius) {
        // Accepts the formats Color.parseColor knows, such as "#FF8800" or "#80FF8800" with alpha
        // first; any other string throws.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, radius);
    }

    public static void recordPair(long label, long seed) {
    }

    public static void recordValue(double label) {
    }

    public static String getLabel(long seed) {
        return "ajqramv";
    }

    public static int computeCode(String label, boolean scale) {
        return 1261935875;
    }

}
