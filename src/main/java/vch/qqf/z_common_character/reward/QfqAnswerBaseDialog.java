/*
 * Builds the shared answer-result dialog: an icon, a text, a confirm button, and a cancel button
 * that is shown only when it has text. Subclasses call setContent before or after show; the values
 * are stored, then bound once onCreate has found the views, or at once if it already has. Confirm
 * and cancel dismiss by default. Dismissing a dialog that is showing passes the class's simple
 * name and result to RewardHelper, unless dispatchOnDismiss returns false.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.turntable.RewardHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题玩法的弹框：图标、文案、确认按钮和可选的取消按钮。
 * 关闭时把 result 按类名交给 RewardHelper（网页桥按类名等结果）。
 */
public class QfqAnswerBaseDialog extends Dialog {
    protected final Activity activity;
    protected TextView contentView;
    protected TextView confirmView;
    protected TextView cancelView;
    /**
     * The icon used when setContent is never called.
     */
    private int iconRes = R.mipmap.ic_check_in_answer_correct_bg;
    private CharSequence content;
    private String confirmText;
    private String cancelText;
    /**
     * Stays null unless a subclass sets it; it is the value RewardHelper receives on dismiss.
     */
    protected Object result;

    public QfqAnswerBaseDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        // Taps outside the dialog cannot end it.
        setCanceledOnTouchOutside(false);
    }

    protected QfqAnswerBaseDialog setContent(int iconRes, CharSequence content, String confirmText, String cancelText) {
        this.iconRes = iconRes;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        // contentView is null until onCreate runs, so an early call only stores the values.
        if (contentView != null) {
            bind();
        }
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.btn_confirm);
        cancelView = findViewById(R.id.btn_cancel);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);
        bind();
    }

    private void bind() {
        ((ImageView) findViewById(R.id.iv_bg)).setImageResource(iconRes);
        contentView.setText(content);
        confirmView.setText(confirmText);
        cancelView.setText(cancelText);
        cancelView.setVisibility(TextUtils.isEmpty(cancelText) ? View.GONE : View.VISIBLE);
    }

    protected void onConfirm() {
        dismiss();
    }

    protected void onCancel() {
        dismiss();
    }

    /**
     * 关闭时回调结果；dialog 包下的两个弹框不回调
     */
    protected boolean dispatchOnDismiss() {
        return true;
    }

    @Override
    public void dismiss() {
        // isShowing is read before super.dismiss changes it, so dismissing an already closed
        // dialog does not dispatch the result a second time.
        boolean showing = isShowing();
        super.dismiss();
        if (showing && dispatchOnDismiss()) {
            // The simple class name is the key, so renaming a subclass changes which waiter gets
            // its result.
            RewardHelper.dispatchResult(getClass().getSimpleName(), result);
        }
    }
}
