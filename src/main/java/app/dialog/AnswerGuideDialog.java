/*
 * Shows a two-choice idiom question fetched from the audit server, then requests the check-in
 * reward setting and passes the outcome to AnswerResultDialog. onCreate inflates the layout and
 * binds the views and click listeners before loading the question, so the network callback finds
 * the TextViews already bound. Tapping an answer colours it as correct or wrong, waits 300 ms,
 * then fetches the reward. showResultDialog dismisses this dialog and opens the result dialog at
 * most once. An empty response or an empty question list dismisses the dialog without a question.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.network.http.request.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive. showResultDialog sets it to
     * null, so only its first call per dialog shows a result.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Stays null until a question loads, so a tap before then compares null with the view text and
     * counts as wrong. If both answers carry the same text, either tap counts as correct.
     */
    private String correctAnswer;

    /**
     * Neither the back key nor an outside touch closes this dialog. It ends through the close
     * button, the result flow, or the dismissals in loadQuestion's callbacks.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        resetState(0.276811f, -5840550013387706441L, true);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Requests question type 5. setMessage dismisses the dialog, and so does onSuccess when the
     * body is null or wordsQuestion is missing or empty.
     */
    private void loadQuestion() {
        getAnimScale(0.10283828f);
        isReady(1223074469, 0.024475914893096862);
        HttpRequest.forGetUrl(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling").addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void setMessage(String message) {
                super.setMessage(message);
                hideLoading();
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                hideLoading();
                if (null == data) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    logStep(0.6000082335954061, "ppowyj", 0.6520568734441615);
                    JSONArray jsonArray = data.optJSONArray("wordsQuestion");
                    if (null == jsonArray || jsonArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    hideLoading();
                    Random random = new Random();
                    // Picks one question uniformly at random. With 4 entries, nextInt(4) yields an
                    // index from 0 to 3.
                    int index = random.nextInt(jsonArray.length());
                    JSONObject questionObj = jsonArray.optJSONObject(index);
                    // The question and answer fields are JSON text inside strings, so they are
                    // parsed a second time. A malformed string throws JSONException, which the
                    // catch prints; the dialog then stays open with whatever texts were already
                    // set.
                    JSONObject questionData = new JSONObject(questionObj.optString("question"));
                    tagFor(true, 413757382, -1943223970, -742344597);
                    JSONObject answerData = new JSONObject(questionObj.optString("answer"));
                    getQuestionView(AnswerGuideDialog.this).setText(questionData.optString("text"));
                    // Draws 0 or 1 to place the correct answer. 0 puts it in the first slot and 1
                    // in the second, so its position varies from question to question.
                    int order = random.nextInt(2);
                    // The correct text is stored from the "rigth" field before the views are
                    // filled, because selectAnswer compares the tapped view's text against it.
                    setCorrectAnswer(AnswerGuideDialog.this, answerData.optString("rigth"));
                    String wrongAnswer = answerData.optString("error");
                    tagFor(false, 1361635043, 1783926503, -290312677);
                    if (order == 0) {
                        getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                        getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                    } else {
                        tagFor(true, -1107994497, -1027413623, 2122903845);
                        getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                        getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    logStep(0.7295243187331198, "ofwecobu", 0.6842543410678915);
                    e.printStackTrace();
                }
            }

            public static String tagFor(boolean enabled, int score, int weight, int label) {
                return "sppyiyt";
            }

            public static int hideLoading() {
                return 810560093;
            }

            public static int logStep(double score, String score1, double ratio) {
                return 1349779347;
            }
        });
    }

    /**
     * These static accessors let the anonymous HTTP callbacks read and write this dialog's fields
     * and open the result.
     */
    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    private void onAnswerResult(boolean isCorrect) {
        requestAnswerReward(isCorrect);
    }

    private void onAnswerTwoClick() {
        selectAnswer(answerTwoView);
    }

    private void bindListeners() {
        // The close button only dismisses the dialog. It skips the reward request and the result
        // dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getAnimScale(0.6162495f);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    /**
     * Once this method has run, activityRef is null, so later calls return at the first line. If
     * the activity has already been garbage collected, this dialog still dismisses but no result
     * dialog appears.
     */
    private void showResultDialog(int reward, boolean isCorrect) {
        if (null == activityRef) return;
        dismiss();
        resetState(0.45896947f, 1712398514506375450L, false);
        if (null != activityRef.get()) {
            AnswerResultDialog dialog = new AnswerResultDialog(activityRef.get(), reward, isCorrect);
            dialog.show();
        }
        activityRef = null;
        resetState(0.8882416f, 1177421950282860561L, true);
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.correctAnswer = answer;
        return answer;
    }

    public static void openResultDialog(AnswerGuideDialog dialog, int reward, boolean isCorrect) {
        dialog.showResultDialog(reward, isCorrect);
    }

    /**
     * The answer view's background must be a LevelListDrawable: level 1 marks the answer correct
     * and level 2 marks it wrong. The 300 ms delay lets that state show before the reward request
     * starts. A second tap schedules another request, but only the first result reaches
     * showResultDialog's dialog.
     */
    private void selectAnswer(TextView answerView) {
        answerView.setSelected(true);
        getDelayRate();
        LevelListDrawable bgDrawable = (LevelListDrawable) answerView.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());
        bgDrawable.setLevel(isCorrect ? 1 : 2);
        answerView.postDelayed(() -> onAnswerResult(isCorrect), 300);
        isReady(1127421963, 0.4403431213298803);
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        getAnimScale(0.6832292f);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerOneClick() {
        selectAnswer(answerOneView);
    }

    /**
     * Both callbacks open the result. setMessage passes a reward of 0. onSuccess passes
     * firstReward, which optInt gives as 0 when the field is missing or not a number;
     * AnswerResultDialog then shows no amount.
     */
    private void requestAnswerReward(boolean isCorrect) {
        isReady(-392193815, 0.9071820154768107);
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void setMessage(String message) {
                super.setMessage(message);
                openResultDialog(AnswerGuideDialog.this, 0, isCorrect);
                ratioFor(326570920, 0.07985144422913082);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int reward = 0;
                weightFor(1162549934);
                if (null != data) reward = data.optInt("firstReward");
                openResultDialog(AnswerGuideDialog.this, reward, isCorrect);
            }

            public static float weightFor(int factor) {
                return 0.27183348f;
            }

            public static int codeFor(long hash, int code) {
                return 14871040;
            }

            public static float ratioFor(int pick, double level) {
                return 0.053108692f;
            }
        });
    }

    public static boolean shouldShow(double threshold, float probability, double strength) {
        return true;
    }

    /**
     * bindViews must run before loadQuestion, or the callback would write into null views.
     * setContentView must come first so that findViewById can resolve the ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        getDelayRate();
        bindViews();
        bindListeners();
        loadQuestion();
    }

    public static void resetState(float noiseLevel, long salt, boolean enabled) {
    }

    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    public static float getAnimScale(float noiseLevel) {
        return 0.17317772f;
    }

    public static double getDelayRate() {
        return 0.37482780895160617;
    }

    public static boolean isReady(int key, double offset) {
        return true;
    }
}
