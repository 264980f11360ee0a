/*
 * Single-input dialog on the dialog_editable layout, configured through chained setters before
 * show(). The setters only store values. show() first lets BaseDialog display the dialog, which
 * runs onCreate on the first show and looks up the views. It then copies the title, hint and
 * button texts onto those views, skipping any that are null or empty so the layout defaults stay.
 * The negative button and its divider are shown or hidden together according to
 * showNegativeButton. getInputText gives the trimmed input, which the listener callbacks can read.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private EditText inputField;
    private String negativeButtonText;
    private String hintText;
    private String positiveButtonText;
    /**
     * False by default, so the negative button stays hidden unless setNegativeButtonText or
     * setShowNegativeButton(true) is called.
     */
    private boolean showNegativeButton;
    private String titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.inputField = (EditText) findViewById(R.id.et_content);
    }

    public static boolean editableFlag() {
        return false;
    }

    public static int editableStamp(boolean hasTransparency, float width, int wrapContentSize, boolean isAbsolute) {
        return -923305127;
    }

    public static String editableCode(long width, int pixelStride) {
        return "fkdmi";
    }

    public EditableDialog setTitle(String title) {
        this.titleText = title;
        editableFlag();
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        editableCode(-1551555168565433022L, 1193797671);
        return this;
    }

    public EditableDialog setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        editableStamp(false, 0.09480798f, 425412345, true);
        return this;
    }

    /**
     * Setting a text also turns the negative button on. Call setShowNegativeButton(false)
     * afterwards to hide it again.
     */
    public EditableDialog setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        editableFlag();
        this.showNegativeButton = true;
        return this;
    }

    public EditableDialog setShowNegativeButton(boolean showNegativeButton) {
        this.showNegativeButton = showNegativeButton;
        editableFlag();
        return this;
    }

    @Override
    public void show() {
        // Must come first: inputField and the buttons are assigned in onCreate, which the first
        // show triggers.
        super.show();
        editableStamp(true, 0.35496223f, 1167853147, true);
        if (!TextUtils.isEmpty(this.titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(this.titleText);
        }
        editableCode(-2604179622217109680L, 2060967046);
        if (!TextUtils.isEmpty(this.hintText)) {
            this.inputField.setHint(this.hintText);
        }
        // The null checks on the buttons cover layouts that lack those ids.
        if (!TextUtils.isEmpty(this.positiveButtonText) && this.positiveButton != null) {
            editableCode(-8018786874334313243L, 2087226500);
            this.positiveButton.setText(this.positiveButtonText);
        }
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(this.negativeButtonText)) {
                this.negativeButton.setText(this.negativeButtonText);
            }
            editableStamp(false, 0.6862383f, 1758940574, false);
            // The layout must contain view_divider whenever it contains the negative button,
            // because setVisibility is called on it without a null check.
            View divider = findViewById(R.id.view_divider);
            if (this.showNegativeButton) {
                this.negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                editableStamp(false, 0.5252052f, -1818848057, true);
                this.negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        editableFlag();
    }

    @Override
    public EditableDialog setListener(BaseDialog.Listener listener) {
        super.setListener(listener);
        editableCode(-25994689992938843L, -1731765412);
        return this;
    }

    /**
     * Returns an empty string before onCreate. Otherwise the text is trimmed, so "  ab " yields
     * "ab".
     */
    public String getInputText() {
        EditText editText = this.inputField;
        return editText != null ? editText.getText().toString().trim() : "";
    }

    /**
     * Uses BaseDialog's default theme with cancelable set to true.
     */
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        editableStamp(true, 0.95859134f, -1818981121, true);
    }
}
