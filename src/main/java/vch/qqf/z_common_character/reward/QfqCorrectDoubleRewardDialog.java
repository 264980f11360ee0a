/*
 * Offers to double a correct-answer reward by watching a rewarded video. The result starts as a
 * not-doubled message. A successful video replaces it with the amount times the multiple, where
 * the multiple is raised to at least 2, and the dialog then dismisses whether or not the video
 * succeeded. Declining goes through the base cancel, which keeps the message.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.ads.callback.AdConfigBuilder;
import app.ads.loader.AdLoaderHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对后看视频翻倍。看完视频结果为翻倍后的金币数，否则为一段提示文字。
 */
public class QfqCorrectDoubleRewardDialog extends QfqAnswerBaseDialog {
    private final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model becomes an empty one, so amount and multiple both read as 0.
        this.model = model == null ? new CorrectRewardModel() : model;
        result = "视频未看完，本次奖励未翻倍";
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        dialog.setContent(R.mipmap.ic_check_in_answer_correct_bg,
                QfqStringUtil.format("回答正确 +%d金币\n看视频奖励翻%d倍", dialog.model.amount, Math.max(dialog.model.multiple, 2)), "看视频翻倍", "放弃翻倍");
        dialog.show();
    }

    @Override
    protected void onConfirm() {
        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setTitle("answer_double_reward").setAutoClose(false),
                (success, adCodeId) -> {
                    if (success) {
                        // For example, amount 50 and multiple 1 give 50 * 2 = 100.
                        result = model.amount * Math.max(model.multiple, 2);
                    }
                    dismiss();
                });
    }
}
