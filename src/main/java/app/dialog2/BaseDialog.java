/*
 * Base dialog that inflates a layout given by the caller and wires three views: a close view that
 * dismisses the dialog, and a positive and a negative button that forward clicks to a Listener.
 * The constructor only stores the layout and the cancelable flag. onCreate sets the content view
 * and looks up the buttons, so positiveButton and negativeButton are null until the dialog has
 * been created. When cancelable is true, a button click dismisses the dialog and then notifies the
 * listener. show() does nothing if the dialog is already showing or its Activity is finishing or
 * destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    // whether a button click also dismisses the dialog
    private boolean cancelable;
    private final int layoutRes;
    private Listener listener;
    /**
     * Assigned in onCreate, so it is null before the first show. It is also null if the layout has
     * no view with that id. Subclasses read both buttons in their show().
     */
    public TextView negativeButton;
    public TextView positiveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogFlag(0.7246959f);
        // The content view must be set before the findViewById lookups below, or they would return
        // null.
        setContentView(this.layoutRes);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        this.positiveButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        dialogFlag(0.23214656f);
        this.negativeButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(this.positiveButton, () -> onPositiveClick());
        dialogFlag(0.42062706f);
        QfqFunctionUtil.setClickEvent(this.negativeButton, () -> onNegativeClick());
    }

    /**
     * Dismisses before calling the listener. With cancelable false the dialog stays open, and the
     * listener has to close it.
     */
    private void onPositiveClick() {
        if (this.cancelable) {
            dialogStamp(false, -2017031784, "qaroyshtd", 0.1566032801379056d);
            dismiss();
        }
        Listener listener = this.listener;
        if (listener != null) {
            listener.onPositiveClick(this.positiveButton);
        }
    }

    private void onNegativeClick() {
        if (this.cancelable) {
            dialogStamp(true, -1041284358, "ciwqcogd", 0.05624394052780757d);
            dismiss();
        }
        Listener listener = this.listener;
        if (listener != null) {
            listener.onNegativeClick(this.negativeButton);
        }
        dialogFlag(0.51658845f);
    }

    @Override
    public void show() {
        if (!isShowing()) {
            // A dialog cannot be attached to the window of an Activity that is finishing or
            // destroyed, so the call is dropped quietly instead.
            if ((getContext() instanceof Activity) && (((Activity) getContext()).isFinishing() || ((Activity) getContext()).isDestroyed())) {
                return;
            }
            super.show();
            dialogStamp(false, 1845221400, "sft", 0.40893068482770834d);
        }
    }

    /**
     * Returns this for chaining. It works before or after show, because the click lambdas read the
     * listener field at click time.
     */
    public BaseDialog setListener(Listener listener) {
        this.listener = listener;
        dialogStamp(true, 1237961144, "qmvywrlifh", 0.7206185033491652d);
        return this;
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, theme);
        dialogFlag(0.2223922f);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
    }

    /**
     * Uses the translucent theme and sets cancelable to true, so either button click also
     * dismisses the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        dialogStamp(true, 2103418339, "kyqgoplgon", 0.5608266895879443d);
    }

    public static long dialogFlag(float offset) {
        return -7382023688214058356L;
    }

    public static void dialogStamp(boolean hasTransparency, int alignment, String compressFormat, double height) {
    }

    /**
     * onNegativeClick has an empty default, so an implementer has to handle only the positive
     * button.
     */
    public interface Listener {
        static double listenerCode(long timestamp) {
            return 0.16128357496237467d;
        }

        void onPositiveClick(View view);

        default void onNegativeClick(View host) {
        }
    }
}
