/*
 * Shows a lottery result with one button. A reward above 0 gets the correct-answer icon and a coin
 * text, while 0 or a negative reward gets the wrong-answer icon and a no-win text. The result
 * stays null.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 抽奖结果，reward 为 0 时未中奖。
 */
public class QfqLotteryRewardDialog extends QfqAnswerBaseDialog {

    public QfqLotteryRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int resultId, int reward) {
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity);
        if (reward > 0) {
            dialog.setContent(R.mipmap.ic_check_in_answer_correct_bg, QfqStringUtil.format("恭喜抽中 +%d金币", reward), "收下奖励", null);
        } else {
            dialog.setContent(R.mipmap.ic_check_in_answer_wrong_bg, "很遗憾，未抽中奖励", "知道了", null);
        }
        dialog.show();
    }
}
