/*
 * Shows a wrong-answer dialog that names the correct answer. The result starts at 0, which the
 * cancel button keeps, and confirm sets it to 1 before dismissing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答错提示，name 为正确答案。结果为操作码：1 继续答题，0 关闭。
 */
public class QfqWrongAnswerDialog extends QfqAnswerBaseDialog {

    public QfqWrongAnswerDialog(Activity activity) {
        super(activity);
        result = 0;
    }

    public static void show(Activity activity, int mode, String icons, String name) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity);
        dialog.setContent(R.mipmap.ic_check_in_answer_wrong_bg, QfqStringUtil.format("回答错误\n正确答案：%s", name), "继续答题", "休息一下");
        dialog.show();
    }

    @Override
    protected void onConfirm() {
        result = 1;
        dismiss();
    }
}
