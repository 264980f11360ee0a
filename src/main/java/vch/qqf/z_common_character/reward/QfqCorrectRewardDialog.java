/*
 * Shows a correct-answer dialog with the coins earned; a null model shows 0. The result is 1
 * unless the cancel button is used, which sets 3 before dismissing; confirm keeps 1 through the
 * base dismiss.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对提示。结果为操作码：1 继续答题，3 去提现页。
 */
public class QfqCorrectRewardDialog extends QfqAnswerBaseDialog {

    public QfqCorrectRewardDialog(Activity activity) {
        super(activity);
        result = 1;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity);
        int amount = model == null ? 0 : model.amount;
        dialog.setContent(R.mipmap.ic_check_in_answer_correct_bg, QfqStringUtil.format("回答正确 +%d金币", amount), "继续答题", "去提现");
        dialog.show();
    }

    @Override
    protected void onCancel() {
        result = 3;
        dismiss();
    }
}
