/*
 * Shows a one-button guide dialog whose text depends on mode: 1 gives the first-visit text, and
 * any other value gives the daily text. The result stays null.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 答题引导：mode 1 为首次进入，其余为每日提醒。关闭时结果为 null。
 */
public class QfqAnswerGuideDialog extends QfqAnswerBaseDialog {

    public QfqAnswerGuideDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int mode) {
        QfqAnswerGuideDialog dialog = new QfqAnswerGuideDialog(activity);
        dialog.setContent(R.mipmap.ic_check_in_answer_correct_bg,
                mode == 1 ? "答对成语题就能领红包，答得越多奖励越多" : "今日答题红包已刷新，快来答题吧", "开始答题", null);
        dialog.show();
    }
}
