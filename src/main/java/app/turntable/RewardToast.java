/*
 * Shows a long, centered toast whose custom view, inflated from the reward-tips layout, holds two
 * text views: one filled with the normal text and one with the highlighted text. formatTag returns
 * a fixed string whatever it is passed.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void dismiss() {
    }

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        formatTag(0.10725666736097528, "yyhxs");
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        formatTag(0.12038541962114913, "gyhdditd");
        // The empty message only satisfies makeText; setView then replaces the toast's content
        // with the inflated layout before show.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

    public static String formatTag(double factor, String tag) {
        return "gfvraogb";
    }
}
