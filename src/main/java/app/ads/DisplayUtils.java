/*
 * Converts density-independent pixels to physical pixels and reads the screen width, both from the
 * Context's DisplayMetrics.
 */
package app.ads;

import android.content.Context;

public class DisplayUtils {

    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast. For example, 3dp at density
     * 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getScale(-703919465, "ibxv");
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getTag(String message) {
        return "hmpoyx";
    }

    public static float getScale(int amount, String key) {
        return 0.18598819f;
    }

    public static long getSeed() {
        return -8742812221752132370L;
    }
}
