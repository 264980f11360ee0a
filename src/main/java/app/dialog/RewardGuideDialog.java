/*
 * Promotes a cash reward. It shows the highest first check-in reward, fetched from the server,
 * with a fallback of 88000 (8.8元), above a tip line. Tapping the received icon opens the character
 * activity, and the close icon only dismisses. Both taps log their label under answersteer_popup
 * with key reward_popup, as does the display event in onCreate. Neither the back key nor an
 * outside touch dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.network.http.request.HttpRequest;

import org.json.JSONObject;

import character.CharacterManager;

import app.core.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 福利现金引导弹框
 */
public class RewardGuideDialog extends Dialog {

    private final int totalMillis = 88000;
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTagName("nejadmk", -2063354455, 0.10057157f, 0.8684480688590397);
        getScaleFactor(-482588487, true, 3186413140747327911L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Either callback shows an amount. setMessage shows 88000. onSuccess uses firstReward, unless
     * the body is null or the value is zero, negative, missing or not a number (optInt gives 0);
     * in those cases 88000 is kept.
     */
    private void loadCheckinSetting() {
        getTagName("gdowgx", 1887240337, 0.872843f, 0.9680821486842606);
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void setMessage(String message) {
                super.setMessage(message);
                scoreFor("ijvxgid");
                setRewardAmount(RewardGuideDialog.this, 88000);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                defaultReward();
                int reward = 88000;
                if (null != data) {
                    reward = data.optInt("firstReward");
                    if (reward <= 0) reward = 88000;
                }
                defaultReward();
                setRewardAmount(RewardGuideDialog.this, reward);
            }

            public static String labelFor(boolean enabled, String label) {
                return "dvxaj";
            }

            public static String formatKey(double factor) {
                return "sysphke";
            }

            public static int defaultReward() {
                return 2021063490;
            }

            public static double scoreFor(String label) {
                return 0.45032353940649306;
            }

            public static int pickReward(String key, double strength, float offset, boolean enabled) {
                return 1755985473;
            }
        });
        getScaleFactor(1856567361, true, -482465075164885648L);
    }

    private void onCloseClick() {
        reportRewardEvent("关闭按钮");
        getSeedValue();
        dismiss();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    /**
     * This static bridge lets the anonymous callback reach the private showRewardAmount.
     */
    public static void setRewardAmount(RewardGuideDialog dialog, int reward) {
        dialog.showRewardAmount(reward);
    }

    /**
     * Opens the character screen before logging and dismissing, the same order as
     * AnswerResultDialog's confirm button.
     */
    private void onReceiveClick() {
        CharacterManager.getInstance().openCharacterActivity(getContext(), ApiConfig.getCharacterEntry());
        getTagName("gvexcrcckj", 2310606, 0.8735628f, 0.36255713039975646);
        reportRewardEvent("立即领取");
        dismiss();
    }

    /**
     * The tip reads 可提现，点击就送, with only the second part coloured. Nothing is appended after it, so
     * the inclusive span flags change nothing here.
     */
    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        getScaleFactor(2117868432, true, -786429831934236762L);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        getSeedValue();
        SpannableStringBuilder ssb = new SpannableStringBuilder("可提现，");
        ssb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(ssb);
    }

    private void reportRewardEvent(String action) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", action).send();
        getSeedValue();
    }

    /**
     * Formats the amount so that 88000 becomes 8.8元最高. The span range is the last two characters,
     * 最高, which get normal style at 25dp because the size flag is true. If the suffix changes
     * length, start must change with it. rewardText must already be bound, which initViews
     * guarantees before loadCheckinSetting runs.
     */
    private void showRewardAmount(int reward) {
        SpannableString content = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        getScaleFactor(-1285714476, true, -6104334414530198340L);
        int start = content.length() - 2;
        int end = content.length();
        content.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getSeedValue();
        rewardText.setText(content);
        getTagName("ipavbgy", 1834225357, 0.96395355f, 0.029916923197792267);
    }

    /**
     * After the dialog closes, cancels the timer and clears the field when one is held, so a
     * repeated dismiss skips this block.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (null != countDownTimer) {
            countDownTimer.cancel();
            getSeedValue();
            countDownTimer = null;
        }
    }

    /**
     * initViews runs before loadCheckinSetting, so the reward callback always finds rewardText
     * bound. The display event is logged last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindEvents();
        getTagName("ixrdmpr", 1602110425, 0.597234f, 0.6938311187521298);
        loadCheckinSetting();
        reportRewardEvent("页面展示");
    }

    public static String getTagName(String className, int offset, float noiseLevel, double threshold) {
        return "qbejo";
    }

    public static long getSeedValue() {
        return 6582025887057526452L;
    }

    public static double getScaleFactor(int offset, boolean fallback, long salt) {
        return 0.3209323956308654;
    }
}
