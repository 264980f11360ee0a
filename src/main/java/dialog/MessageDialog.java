/*
 * Chained setters only store texts, and show() applies them after the base dialog has built the
 * layout, so a text changed later takes effect on the next show. Several setter names are aliases
 * that write the same field.
 */
package dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Dialog with a title and a message. The setters only store the texts, and show() applies them.
 */
public class MessageDialog extends BaseDialog {
    /**
     * Null or empty keeps the layout's own text, except for the negative button, which is then
     * hidden.
     */
    private String titleText;
    private String messageText;
    private String positiveButtonText;
    private String negativeButtonText;

    public MessageDialog(Context context) {
        super(context, R.layout.dialog_message);
    }

    public MessageDialog setTitle(String title) {
        this.titleText = title;
        return this;
    }

    public MessageDialog setMessage(String message) {
        this.messageText = message;
        return this;
    }

    public MessageDialog setPositiveButton(String text) {
        this.positiveButtonText = text;
        return this;
    }

    /**
     * Alias of setPositiveButton; all aliases write one field, so the last call wins.
     */
    public MessageDialog setPositiveText(String text) {
        return setPositiveButton(text);
    }

    public MessageDialog setPositiveButtonText(String text) {
        return setPositiveButton(text);
    }

    /**
     * Setting a negative text also makes the negative button visible.
     */
    public MessageDialog setNegativeButton(String text) {
        this.negativeButtonText = text;
        return this;
    }

    public MessageDialog setNegativeText(String text) {
        return setNegativeButton(text);
    }

    public MessageDialog setPositiveListener(View.OnClickListener listener) {
        // Adapts a View.OnClickListener to BaseDialog.Listener by method reference, then goes
        // through the override below.
        return setListener(listener::onClick);
    }

    @Override
    public MessageDialog setListener(BaseDialog.Listener listener) {
        super.setListener(listener);
        return this;
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the view lookups below must come after it.
        super.show();
        if (!TextUtils.isEmpty(this.titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(this.titleText);
        }
        if (!TextUtils.isEmpty(this.messageText)) {
            ((TextView) findViewById(R.id.tv_message)).setText(this.messageText);
        }
        // positiveButton and negativeButton come from the base dialog; the null checks skip
        // layouts without them.
        if (!TextUtils.isEmpty(this.positiveButtonText) && this.positiveButton != null) {
            this.positiveButton.setText(this.positiveButtonText);
        }
        // Visibility is set on every show, so showing again after clearing the negative text hides
        // a button that was visible.
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(this.negativeButtonText)) {
                this.negativeButton.setText(this.negativeButtonText);
                this.negativeButton.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
            }
        }
    }
}
