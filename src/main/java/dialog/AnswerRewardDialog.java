/*
 * Keeps the shown amount so that the rewarded-video callback can double it.
 */
package dialog;

import android.app.Activity;

import app.ads.callback.AdConfigBuilder;
import app.ads.loader.AdLoaderHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqAnswerBaseDialog;

/**
 * 答题奖励弹框：显示到账金币；可翻倍时看完视频后金币翻倍。关闭由调用方的 OnDismissListener 处理。
 */
public class AnswerRewardDialog extends QfqAnswerBaseDialog {
    private int amount;

    public AnswerRewardDialog(Activity activity) {
        super(activity);
    }

    public void show(int amount, boolean canDouble) {
        // Stored for onCancel; show(50, true) followed by a successful video shows 100 with no
        // double button, so doubling happens only once.
        this.amount = amount;
        setContent(R.mipmap.ic_check_in_answer_correct_bg, QfqStringUtil.format("恭喜获得 +%d金币", amount), "收下奖励", canDouble ? "看视频翻倍" : null);
        show();
    }

    @Override
    protected void onCancel() {
        // Without success the callback does nothing, and the dialog is not shown again.
        AdLoaderHelper.loadRewardedVideo(activity, new AdConfigBuilder().setTitle("answer_double_reward").setAutoClose(false),
                (success, adCodeId) -> {
                    if (success) {
                        show(amount * 2, false);
                    }
                });
    }

    @Override
    protected boolean dispatchOnDismiss() {
        return false;
    }
}
