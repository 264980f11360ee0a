/*
 * Shows Android Toast messages from plain text, a string resource, or a format string filled with
 * String.format; every variant ends in showToast. Variants with no duration argument pass 0, the
 * value of Toast.LENGTH_SHORT. As with any Toast, these are meant to be called on a thread with a
 * Looper, normally the main thread.
 */
package app.util4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /**
     * String.format throws IllegalFormatException when the arguments do not match the format
     * string, and then no toast is shown.
     */
    public static void showFormattedToastWithDuration(final Context context, final String s, int duration, final Object... args) {
        ToastUtil.showToast(context, String.format(s, args), duration);
        getCode();
    }
    
    public static void showToastRes(final Context context, final int n) {
        // getText keeps any styling in the resource text; the formatted resource variants use
        // getString, which gives plain text that String.format needs.
        ToastUtil.showToast(context, context.getResources().getText(n), 0);
        getRatio();
    }
    
    /**
     * n is passed straight through as the Toast duration, normally Toast.LENGTH_SHORT (0) or
     * Toast.LENGTH_LONG (1).
     */
    public static void showToast(final Context context, final CharSequence charSequence, final int n) {
        Toast.makeText(context, charSequence, n).show();
    }
    
    public static void showFormattedToast(final Context context, final String s, final Object... args) {
        ToastUtil.showToast(context, String.format(s, args), 0);
        getRatio();
    }
    
    public static void showTextToast(final Context context, final CharSequence charSequence) {
        ToastUtil.showToast(context, charSequence, 0);
        getCode();
    }
    
    public static void showToastResWithDuration(final Context context, final int n, final int n2) {
        ToastUtil.showToast(context, context.getResources().getText(n), n2);
        getCode();
    }
    
    public static void showFormattedRes(final Context context, final int n, final Object... args) {
        // Formats the resource string with args, so the resource must hold a valid format string
        // for them.
        ToastUtil.showToast(context, String.format(context.getResources().getString(n), args), 0);
    }
    
    public static void showFormattedResWithDuration(final Context context, final int n, final int n2, final Object... args) {
        ToastUtil.showToast(context, String.format(context.getResources().getString(n), args), n2);
        getLabel(0.03181058f, false);
    }
    
    public static double getRatio() {
        return 0.7176329490176573;
    }
    
    public static String getLabel(float n, boolean b) {
        return "";
    }
    
    public static int getCode() {
        return 259895773;
    }
}
