/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity as an
 * activity result. The first page lists the policy points with tappable document titles. Rejecting
 * there either ends the screen with RESULT_OK or, when the splash config demands agreement, swaps
 * in a second page in the same activity that offers agreeing or exiting. An optional checkbox,
 * driven by the app settings, must be ticked before agreeing counts. Every RESULT_OK path goes
 * through finishWithResult, which stores the flag in preferences that ensurePrivacyAgreed and
 * hasShownPrivacy read on later launches.
 */
package sdk.app.module.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.base.R;
import app.sdk.base.core.AppContext;

import app.support.AboutNavigator;
import app.support.ActivityHelper;
import app.support.StatusBarHelper;
import app.support.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;

    /**
     * Checkbox on the first page; the second page uses its own cb_privacy2, so ticking one does
     * not carry over to the other.
     */
    private CheckBox privacyCheckBox;

    /**
     * Request code passed by ensurePrivacyAgreed and launchDisagree; callers match it in
     * onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int requestCode = 70;
    /**
     * Preference key for the consent flag; written true only on a RESULT_OK finish and false by
     * resetPrivacyShown.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate open straight on the second page instead of the policy
     * text.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";
    private CheckBox agreeCheckBox;

    // When set, the user has to tick the agreement checkbox before continuing.
    private boolean mustAgree;

    /**
     * Appends a paragraph break with its own 4-dip size span so the blank line between policy
     * points stays short.
     */
    private void appendNewline(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // The header image and title are hidden on the first page; showDisagreeContent makes the
        // title visible again with its own text.
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);

        negativeButton = (TextView) findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read once per creation; it decides both whether the checkboxes are shown and whether
        // onPositiveClick and onAgreeClick demand a tick.
        mustAgree = AppContext.getInstance().getSettings().isPrivacyCheckRequired();

        Intent intent = getIntent();
        // A missing intent or absent extra counts as false, so the normal policy page is built;
        // the early return skips wiring the first page's buttons.
        if (intent != null && intent.getBooleanExtra(SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();

        // Kept in a variable because its length bounds the heading spans below.
        String protocol = "本隐私政策将向您说明:\n";
        sb.append(protocol);

        this.appendNewline(sb);

        sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");

        this.appendNewline(sb);

        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");

        this.appendNewline(sb);

        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");

        this.appendNewline(sb);

        sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The heading, the first line including its newline, is made 16sp, near-black and bold.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, protocol.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, protocol.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, protocol.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets counted back from the end mark the two document titles in the last paragraph.
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openPrivacy(PrivacyActivity.this);
            }
        }, sb.length() - 38, sb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The closing sentence after 《用户服务协议》 is 22 chars and the 。 before it one more, so that
        // 8-char title sits at [length-31, length-23); the 和 before it puts the 6-char 《隐私政策》 at
        // [length-38, length-32). Editing any text after 《隐私政策》 shifts both ranges.
        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openAgreement(PrivacyActivity.this);
            }
        }, sb.length() - 31, sb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(sb);

        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // titles only look like links.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sbPositive = new SpannableStringBuilder("同意并继续");
        sbPositive.setSpan(new AbsoluteSizeSpan(18, true), 0, sbPositive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(sbPositive);

        SpannableStringBuilder sbNegative = new SpannableStringBuilder("拒绝");
        sbNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, sbNegative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(sbNegative);

        // The first page's buttons: agree finishes via onPositiveClick, reject goes through
        // checkMustAgreeProtocol.
        positiveButton.setOnClickListener(this::onPositiveClick);

        negativeButton.setOnClickListener(this::onRejectClick);

        // Without the requirement the checkbox is GONE and agreeing needs no tick.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void onRejectClick(View v) {
        checkMustAgreeProtocol();
    }

    /**
     * Builds the checkbox label from the privacy_content string with fixed offsets: chars 6 to 10
     * open the privacy policy and chars 11 to the end open the agreement. The string must be at
     * least 11 chars long or setSpan throws IndexOutOfBoundsException, and rewording it means
     * moving these offsets.
     */
    private void setupCheckBoxLinks(CheckBox checkBox) {
        String protocol = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder sb = new SpannableStringBuilder(protocol);

        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openPrivacy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openAgreement(PrivacyActivity.this);
            }
        }, 11, protocol.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(sb);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Second-page counterpart of onPositiveClick that checks the checkbox passed in, cb_privacy2,
     * rather than privacyCheckBox; an unticked box only shows a toast and leaves the screen open.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Swallows Back so the screen can only be left through one of its buttons, which set an
     * explicit result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Exit on the second page is the only path that finishes with RESULT_CANCELED, leaving the
     * stored flag untouched.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * With mustAgree false one tap finishes with RESULT_OK; with it true, an unticked
     * privacyCheckBox shows a toast and nothing else happens.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK persists the flag and notifies the initializer, so a cancelled exit asks
     * again next time. setResult comes before finish so the caller receives the code, and the zero
     * animations remove the closing transition.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when consent was already recorded; otherwise it launches this screen for
     * result and returns false, and a null activity also returns false without launching. The
     * caller continues after a true return or in onActivityResult for requestCode.
     */
    public static boolean ensurePrivacyAgreed(Activity act) {
        if (act == null) {
            return false;
        }
        if (hasShownPrivacy(act.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(act, PrivacyActivity.class, requestCode);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the screen directly on the second page via the SHOW_DISAGREE extra, without checking
     * the stored flag; act must not be null.
     */
    public static void launchDisagree(Activity act) {
        Bundle args = new Bundle();
        args.putBoolean(SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(act, PrivacyActivity.class, args, requestCode);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Reject is decided by the splash config, separate from mustAgree: if agreement is not
     * mandatory the screen finishes with RESULT_OK just as agreeing does, recording the flag;
     * otherwise the same activity switches to the second page instead of finishing.
     */
    private void checkMustAgreeProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAgreed call show the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
    }

    /**
     * Swaps the layout to its second container in place, so it works both from onCreate and after
     * a reject on the first page.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        sb2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        sb2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // In the first line, indices 3 to 6 are 隐私政策 and 8 to 11 are 服务条款, with 、 at 7 between
        // them; these fixed ranges only fit this exact wording.
        sb2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openPrivacy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sb2.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sb2.setSpan(new AbsoluteSizeSpan(15, true), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(sb2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sb3 = new SpannableStringBuilder("隐私政策及权限说明");
        sb3.setSpan(new AbsoluteSizeSpan(16, true), 0, sb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb3.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb3.setSpan(new StyleSpan(Typeface.BOLD), 0, sb3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(sb3);
        tvTitle.setVisibility(View.VISIBLE);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);

        // Reset and shown under the same mustAgree rule as the first page's checkbox.
        CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSb = new SpannableStringBuilder("拒绝，退出APP");
        exitSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitSb);

        SpannableStringBuilder okSb = new SpannableStringBuilder("同意并继续");
        okSb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(okSb);

        exitApp.setOnClickListener(this::onExitClick);

        // The lambda captures cbPrivacy2 so the agree check reads this page's checkbox.
        ok.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * Shared look for every clickable range here: light blue text with no underline. The private
     * constructor limits subclasses to code inside PrivacyActivity, which supplies each onClick.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
