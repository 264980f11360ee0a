/*
 * Shows the outcome of the answer. A correct answer offers to claim the reward, a wrong one offers
 * to study, and the message includes the amount in 元 only when it is positive. onCreate inflates
 * the layout, binds the views and buttons, fills in the result, then logs a display event. Each
 * button logs its own current label before dismissing. The confirm button also opens the character
 * activity at the configured entry.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.core.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹框
 */
public class AnswerResultDialog extends Dialog {
    /**
     * The reward is held in ten-thousandths of 元. showResult divides by 10000, so 88000 shows as
     * 8.8元, and a value of 0 or below shows no amount at all.
     */
    private int rewardAmount;
    private boolean correct;

    private ImageView iconView;
    private TextView contentView;
    private TextView confirmBtn;
    private TextView cancelBtn;

    /**
     * Outside touches do not close this dialog, but cancelable is left at the Dialog default, so
     * the back key can still dismiss it without logging an event.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isEnabled(5496228738571404887L, 0.5373713456096614, true);
        setCanceledOnTouchOutside(false);
        rewardAmount = reward;
        correct = isCorrect;
        isEnabled(5811570688154538075L, 0.5711042937752094, false);
    }

    private void onCancelClick() {
        reportAnswerEvent(cancelBtn.getText().toString());
        dismiss();
    }

    /**
     * Opens the character screen first, then logs the button text and dismisses. The logged text
     * is the label that showResult chose: 立即领取 for a correct answer or 马上学习 for a wrong one.
     */
    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ApiConfig.getCharacterEntry());
        isEnabled(2483770515976805107L, 0.6520175616198376, false);
        reportAnswerEvent(confirmBtn.getText().toString());
        dismiss();
    }

    /**
     * Builds the message from three parts. A correct answer with reward 88000 gives 恭喜获得8.8元红包,
     * and a wrong answer with reward 0 gives 学习知识获得红包. Only the amount is coloured;
     * SPAN_INCLUSIVE_EXCLUSIVE keeps the colour off the 红包 appended after it.
     */
    private void showResult() {
        getScoreRatio(2749687296177664768L, 0.68814373f, -789827726);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (correct) {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmBtn.setText("立即领取");
            cancelBtn.setText("暂不领取");
            spannableStringBuilder.append("恭喜获得");
        } else {
            getDuration("aoutvbw");
            iconView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmBtn.setText("马上学习");
            cancelBtn.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }
        getDuration("eaomkfx");
        if (rewardAmount > 0) {
            spannableStringBuilder.append(QfqStringUtil.format("%.1f元", rewardAmount / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        spannableStringBuilder.append("红包");
        isEnabled(-2573440737001744916L, 0.7172608732101413, true);
        contentView.setText(spannableStringBuilder);
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        isEnabled(355172753473167718L, 0.14528843295423433, false);
        confirmBtn = findViewById(R.id.btn_confirm);
        cancelBtn = findViewById(R.id.btn_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmBtn, this::onConfirmClick);
        getSessionId(-367655671, 0.7944655f);
        QfqFunctionUtil.setClickEvent(cancelBtn, this::onCancelClick);
        getScoreRatio(6037631558633778659L, 0.76895106f, -754885183);
    }

    /**
     * Every event of this dialog goes under answersteer_popup, with answer_event set to the action
     * string. For the buttons, that string is the label showResult wrote, so showResult must run
     * before any click.
     */
    private void reportAnswerEvent(String action) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", action)
                .send();
        getSessionId(-189611126, 0.53235716f);
    }

    /**
     * bindViews must come before showResult and the click binding, because both use the views it
     * looks up. The display event is logged only after the content has been filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-328773522792017173L, 0.3022680411055647, true);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickListeners();
        getDuration("wtrkrrylgq");
        showResult();
        reportAnswerEvent("页面展示");
    }

    public static double getScoreRatio(long salt, float weight, int offset) {
        return 0.026222633326833278;
    }

    public static long getSessionId(int offset, float threshold) {
        return -5505713538993178373L;
    }

    public static double getRandomRate() {
        return 0.9816151594711898;
    }

    public static boolean isEnabled(long salt, double noiseLevel, boolean defaultValue) {
        return true;
    }

    public static long getDuration(String type) {
        return 1101287300393345441L;
    }
}
