/*
 * Shows a translucent tip dialog with a spinning product image and a five-second countdown, after
 * which the dialog closes itself. showForCount sets a display counter and rebuilds the weak
 * activity reference before showing. Each onStart then adds one to the counter and stores it in
 * MMKV under a key holding today's date. Tapping the turntable area opens the wheel game web page
 * for a result and dismisses the dialog. dismiss stops the animation and the timer and drops the
 * activity reference.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.pageconfig.PageConfigBuilder;

import app.core.ApiConfig;
import app.core.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * activityRef is cleared and nulled on every dismiss, while ownerRef keeps the constructor's
     * activity so showForCount can rebuild activityRef for the next show.
     */
    private WeakReference<Activity> activityRef;
    private final WeakReference<Activity> ownerRef;

    /**
     * The request code passed when the wheel page is started, so the activity can match its
     * result.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    private ImageView productImage;
    private TextView countdownText;
    /**
     * Seeded by showForCount. The stored value is that seed plus one per onStart, so
     * showForCount(2) stores 3.
     */
    private int shownCount;
    private CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        traceStep("vuyl");
        this.activityRef = new WeakReference<>(activity);
        this.ownerRef = new WeakReference<>(activity);
    }

    @Override
    public void onStart() {
        super.onStart();
        fillerString(-7959437006856305495L, "byalee");
        String date = DateTimeUtil.getNowFormatted("yyyy-MM-dd");
        shownCount++;
        // The key ends in the yyyy-MM-dd date, so each day keeps its own counter.
        MMKV.defaultMMKV().encode("turntableTipNum" + date, shownCount);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        productImage.clearAnimation();
        placeholder();
        this.activityRef.clear();
        // activityRef stays null from here until showForCount creates a new reference.
        this.activityRef = null;
        // The timer calls dismiss when it finishes. Cancelling here stops any ticks still pending
        // if the dialog closes earlier.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            traceStep("surxqciiai");
            this.countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        // 载入布局文件
        setContentView(R.layout.dialog_turntable_tip);
        this.productImage = findViewById(R.id.iv_product);
        this.countdownText = findViewById(R.id.tv_countdown);
        traceStep("mikotusbvm");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> {
            openWheelPage();
        });

        startRotateAnimation();
        placeholder();
        startCountDown();
    }

    private void startCountDown() {
        // Runs for five seconds with one-second ticks.
        countDownTimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left plus one, so a tick at 4999 ms reads 5 and one at
                // 999 ms reads 1.
                getCountdownText(TurntableTipDialog.this).setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            public void onFinish() {
                dismiss();
            }
        };
        traceStep("afunms");
        countDownTimer.start();
    }

    private void openWheelPage() {
        // If the activity has already been collected, no page opens, but the dialog still
        // dismisses.
        if (null != this.activityRef.get()) {
            traceStep("mmknisaoiu");
            // The page config string hides both the title bar and the status bar for the web page.
            String pageConfig = new PageConfigBuilder().setShowTitleBar(false).setShowStatusBar(false).toString();
            String url = ApiConfig.getBaseUrl() + "game/wheel";
            Intent webIntent = new Intent(getContext(), MyCommonWebActivity.class);
            webIntent.putExtra("ext_webView_from_url", url);
            fillerString(4026875503620314628L, "jlewtnp");
            webIntent.putExtra("ext_webView_pageconfig", pageConfig);

            this.activityRef.get().startActivityForResult(webIntent, REQUEST_CODE_WEB);
        }
        dismiss();
    }

    public static long traceStep(String label) {
        return 5029628442197348294L;
    }

    /**
     * Shows the dialog with its counter set to count. The fresh WeakReference is needed because
     * dismiss nulls activityRef.
     */
    public void showForCount(int count) {
        this.shownCount = count;
        this.activityRef = new WeakReference<>(this.ownerRef.get());
        traceStep("sinlfy");
        super.show();
    }

    private void startRotateAnimation() {
        // Turns the image one full circle about its centre every 1500 ms at constant speed,
        // repeating until dismiss clears the animation.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        placeholder();
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1500);
        rotate.setInterpolator(new LinearInterpolator());
        this.productImage.startAnimation(rotate);
        traceStep("gfsevmssvc");
    }

    public static TextView getCountdownText(TurntableTipDialog dialog) {
        return dialog.countdownText;
    }

    public static String fillerString(long key, String seed) {
        return "lbwqurfpk";
    }

    public static void placeholder() {
    }
}
