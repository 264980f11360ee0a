/*
 * Dialog-style activity that shows one of three exercise tips, chosen by the "type" extra. A
 * fragment starts it for a result with no transition animation, and finish also skips the closing
 * animation. The action button returns RESULT_OK with the type, while the close icon just
 * finishes. The tip text is handed from a worker thread to the view's UI thread; for the default
 * type it is filled in with the number of exercise days counted from records stored in MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.sdk.core.widget.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import analytics.AdCodeHelper;

import com.google.gson.reflect.TypeToken;

import app.core.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * description: 运动tips弹框
 */
public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code under which launch starts this activity, so the caller can match the returned
     * result.
     */
    public static final int REQUEST_CODE = 0x100;

    /**
     * Read from the "type" extra, defaulting to 0, and sent back in the result intent by
     * onActionClick.
     */
    private int exerciseType;
    private TextView tipsText;

    /**
     * @param auto 是否 是自动弹出
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        // A fragment not attached to an activity launches nothing.
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        // Started through the fragment so the result is delivered to that fragment; the transition
        // override removes the opening animation.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    public static void startForResult(Fragment fragment, int type) {
        // Always a non-automatic launch, so the feed ad is loaded.
        launch(fragment, type, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdCodeHelper.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        // Without an intent there is no type to show, so the dialog closes at once.
        if (intent == null) {
            finish();
            return;
        }

        // Type 1 shows the "ended" tip, type 2 the "started" tip; any other value, including a
        // missing extra, falls to the last branch with the close icon visible.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        //非自动弹出时加载
        if (!auto) feedAdView.loadAd();

        int btnBg;
        int tipsColor;
        String btnText;
        String tips;
        int drawableRes;
        int closeVisibility;

        if (exerciseType == 1) {
            drawableRes = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
            btnText = "我知道了";
            tips = "运动目标计时已\n结束";
            closeVisibility = View.GONE;
        } else if (exerciseType == 2) {
            drawableRes = R.mipmap.ic_exercise_tips2;
            btnBg = R.drawable.btn_green_radius_10dp;
            tipsColor = Color.parseColor("#00B153");
            btnText = "我知道了";
            tips = "运动目标计时已\n开始";
            closeVisibility = View.GONE;
        } else {
            drawableRes = R.mipmap.ic_exercise_tips1;
            btnBg = R.drawable.btn_green_radius_10dp;
            tipsColor = Color.parseColor("#00B153");
            btnText = "开始记录步数";
            // The %d placeholder stays in the string; setTipsText fills it with the day count, so
            // 3 days gives the line break followed by "3天".
            tips = "你已坚持运动\n" + "%d天";
            closeVisibility = View.VISIBLE;
        }

        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(tipsColor);
        ImageView image = findViewById(R.id.iv_tips);
        image.setImageResource(drawableRes);

        TextView action = findViewById(R.id.tv_action);
        action.setBackgroundResource(btnBg);
        action.setText(btnText);
        action.setOnClickListener(this::onActionClick);

        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(closeVisibility);
        close.setOnClickListener(this::onCloseClick);

        String str = tips;
        // The worker thread only forwards the text; setTipsText, including the MMKV read and JSON
        // parse in countExerciseDays, runs inside a Runnable posted to the view's thread.
        new Thread(() -> showTipsAsync(str)).start();
    }

    private void showTipsAsync(String tips) {
        String n = tips;
        showTips(n);
    }

    private void showTips(String tips) {
        // Skips the update when the view was never found.
        if (tipsText != null) {
            tipsText.post(() -> setTipsText(tips));
        }
    }

    private void onActionClick(View view) {
        // The caller reads the "type" extra to tell which tip the user acknowledged.
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        // Each exit, whether through the action button or the close icon, runs through here and
        // skips the closing animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void onCloseClick(View view) {
        // No setResult call, so the caller receives RESULT_CANCELED with no data.
        finish();
    }

    private void setTipsText(String tips) {
        // Any "%" triggers formatting; of the three texts, only the default branch contains one.
        if (tips.contains("%")) {
            int count = countExerciseDays();
            // With no recorded days, a fixed encouragement replaces the formatted text.
            if (count == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(), tips, count));
            }
        } else {
            tipsText.setText(tips);
        }
    }

    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        // Parses the JSON list stored under "EXERCISE_DATA"; a null list yields a count of 0.
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int count = 0;
        //按天计数, 相邻记录为同一天时只算一次
        if (list != null) {
            String lastDay = null;
            for (ExerciseRecord record : list) {
                long createTime = record.getCreateTime();
                String day = DateTimeUtil.formatDate(new Date(createTime), "yyyy/MM/dd");
                // Only changes between consecutive records are counted, so records on days A, A, B
                // give 2, while A, B, A give 3.
                if (!day.equals(lastDay)) {
                    count++;
                    lastDay = day;
                }
            }
        }
        return count;
    }

    public static int codeOf(String s) {
        return -1335795630;
    }

    public static void noop() {}

    public static float weightOf(long l, String s, double d, boolean z) {
        return 0.4603101F;
    }
}
