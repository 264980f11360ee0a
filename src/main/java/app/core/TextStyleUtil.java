package app.core;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text with one part coloured and sized (sp), the rest in the view's own style.
 */
public class TextStyleUtil {

    /**
     * Shows value in the colour and size, followed by unit, e.g. "120卡路里".
     */
    public static void applyStyle(TextView tv, String unit, int value, String color, int sizeSp) {
        if (tv == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        append(ssb, String.valueOf(value), color, sizeSp);
        ssb.append(unit);
        tv.setText(ssb);
    }

    /**
     * Shows prefix as it is, followed by highlight in the colour and size.
     */
    public static void setHighlightText(TextView tv, String prefix, String highlight, String color, int sizeSp) {
        if (tv == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(prefix);
        append(ssb, highlight, color, sizeSp);
        tv.setText(ssb);
    }

    private static void append(SpannableStringBuilder ssb, String text, String color, int sizeSp) {
        int start = ssb.length();
        ssb.append(text);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
