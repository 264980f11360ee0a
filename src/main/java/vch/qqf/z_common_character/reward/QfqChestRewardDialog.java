/*
 * Shows a one-button dialog that announces a chest reward in gold coins. The result stays null, so
 * RewardHelper receives null when it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 宝箱奖励。
 */
public class QfqChestRewardDialog extends QfqAnswerBaseDialog {

    public QfqChestRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int gold) {
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity);
        dialog.setContent(R.mipmap.ic_check_in_answer_correct_bg, QfqStringUtil.format("宝箱奖励 +%d金币", gold), "收下奖励", null);
        dialog.show();
    }
}
