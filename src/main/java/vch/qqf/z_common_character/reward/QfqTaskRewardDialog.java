/*
 * Shows a task reward dialog with the title, description and coin count on three lines. The
 * constructor sets the result to the coin count, so closing the dialog reports that number to
 * RewardHelper.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 任务完成奖励。结果为奖励的金币数。
 */
public class QfqTaskRewardDialog extends QfqAnswerBaseDialog {

    public QfqTaskRewardDialog(Activity activity, int point) {
        super(activity);
        result = point;
    }

    public static void show(Activity activity, int point, String title, String desc) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity, point);
        dialog.setContent(R.mipmap.ic_check_in_answer_correct_bg, QfqStringUtil.format("%s\n%s\n+%d金币", title, desc, point), "领取奖励", null);
        dialog.show();
    }
}
