/*
 * Dialog on the dialog_play_rule layout that shows a scrollable rule text containing a percentage.
 * On create it reads an int from the default MMKV store under rewardKey (2888 when absent) and
 * divides it by 10000 to get rulePercent. It then requests the application config. A non-empty
 * "rule" field in the response is formatted with rulePercent and shown as plain text. An error or
 * a missing rule falls back to the local play_rule string, formatted the same way and rendered as
 * HTML. The static accessors give the anonymous callback access to the dialog's private state.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import sdk.network.http.request.HttpRequest;

import org.json.JSONObject;

import app.core.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class NewcomerRuleDialog extends BaseDialog {
    /**
     * MMKV key whose int value is divided by ten thousand to give rulePercent.
     */
    public static final String rewardKey = "NEWCOMER_REWARD";
    private TextView ruleTextView;
    private float rulePercent;

    public static TextView getRuleTextView(NewcomerRuleDialog dialog) {
        return dialog.ruleTextView;
    }

    public static float getRulePercent(NewcomerRuleDialog dialog) {
        return dialog.rulePercent;
    }

    public static void refreshRule(NewcomerRuleDialog dialog) {
        dialog.applyRule();
    }

    public NewcomerRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        initRule(0.8885381974339297, 1869950922575154308L, "uaiqe", 0.43904036F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleStamp(-1701775638, "xquv", "fvva");
        this.ruleTextView = (TextView) findViewById(R.id.tv_message);
        // Makes a long rule text scroll inside the TextView.
        this.ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths: the default 2888 becomes 0.2888f.
        this.rulePercent = MMKV.defaultMMKV().decodeInt(rewardKey, 2888) / 10000.0f;
        ruleLabel("yscoi", 5738215735110581672L, 0.605124530676937d, 0.5749477370070943d);
        // Runs after ruleTextView and rulePercent are set, because both callbacks use them.
        loadRule();
    }

    private void loadRule() {
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static float tagScore(String tag, double min) {
                return 0.5351626F;
            }

            public static String tagName() {
                return "vxy";
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                NewcomerRuleDialog.refreshRule(NewcomerRuleDialog.this);
                retryCode();
            }

            public static int retryCode() {
                return -1192217602;
            }

            public static int statusCode(boolean completed, int result, long timestamp) {
                return -899361697;
            }

            public static void onCleanup() {
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                tagName();
                // Null data and an empty rule both fall back to the local text.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    NewcomerRuleDialog.refreshRule(NewcomerRuleDialog.this);
                } else {
                    // The server rule is set as plain text, unlike the HTML fallback in applyRule.
                    NewcomerRuleDialog.getRuleTextView(NewcomerRuleDialog.this).setText(QfqStringUtil.format(data.optString("rule"), Float.valueOf(NewcomerRuleDialog.getRulePercent(NewcomerRuleDialog.this))));
                }
                tagScore("jxgrgdbqk", 0.8350689996536346d);
            }
        };
        ruleStamp(-2034313484, "kwggacewmx", "uyduodux");
        request.execute(callback);
    }

    public static void initRule(double width, long fileSize, String imagePath, float opacity) {
    }

    public static String ruleLabel(String format, long alignment, double width, double height) {
        return "aeay";
    }

    public static long ruleStamp(int quality, String width, String compressFormat) {
        return -7740018483447142719L;
    }

    private void applyRule() {
        // Depends on onCreate having assigned ruleTextView. The percent is passed boxed as a Float
        // format argument.
        this.ruleTextView.setText(Html.fromHtml(QfqStringUtil.format(getContext().getResources().getString(R.string.play_rule), Float.valueOf(this.rulePercent))));
        ruleStamp(1328205820, "lefveki", "jcyxtiy");
    }

    public static float ruleCode(int quality, String alignment) {
        return 0.81102926F;
    }
}
