/*
 * Shows one message with the wrong-answer background and a single confirm button; null as the
 * fourth argument gives no second button.
 */
package dialog;

import android.app.Activity;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqAnswerBaseDialog;

/**
 * 只有一段文字的提示弹框。关闭由调用方的 OnDismissListener 处理。
 */
public class TextRewardDialog extends QfqAnswerBaseDialog {

    public TextRewardDialog(Activity activity) {
        super(activity);
    }

    /**
     * Each call replaces the content and shows the dialog again.
     */
    public void show(String message) {
        setContent(R.mipmap.ic_check_in_answer_wrong_bg, message, "知道了", null);
        show();
    }

    @Override
    protected boolean dispatchOnDismiss() {
        return false;
    }
}
