/*
 * Shows a timed pop-up dialog from an AdContentInfo passed as a serializable Intent extra. When
 * present, it sets the title to text1 and the tip to text2, loads an optional gift icon and spins
 * a circle. It then posts a task that closes the dialog after adConfig.time seconds. A missing or
 * unreadable extra closes the dialog at once. Back presses are ignored, and onDestroy clears the
 * animation and removes the handler's tasks.
 */
package com.adsdk.core.module.ui.dialog;

import ad.factory.AdFactory;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.codec.HashUtils;
import com.adsdk.core.R;
import ad.config2.AdContentInfo;
import ad.factory.SafeHandler;
import app.util4.DeviceUtils;
import app.usercenter.ImageLoader;

/**
 *弹窗广告dialog
 *
 */
public class VideoDialogActivity extends AppCompatActivity {
    /**
     * Null when the extra is absent or cannot be cast; in that case no view is initialised.
     */
    private AdContentInfo adInfo;
    private ImageView circleImageView;
    private ImageView giftImageView;
    private TextView titleTextView;
    private TextView tipTextView;
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getFlagValue(4873598005341533474L, "", -5890724425997687086L, true);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadAdInfoFromIntent();
        noOp();
        if (adInfo != null) {
            initViews();
            loadContent();
            noOp();
            // The delay is in seconds; zero or negative values become 3, giving a 3000 ms delay.
            int time = adInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            noOp();
            timer = new SafeHandler();
            // This delayed close is the only exit path, because onBackPressed does nothing.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.this.closeDialog();
                }

                public static void noOpStep(int i, int i1, float f, float f1) {
                }

                public static double noOpDouble() {
                    return 0.2804824744000045d;
                }

                public static long noOpLong(boolean z, boolean z2, int i) {
                    return -2980811046218255301L;
                }

                public static String noOpText(String text, int num) {
                    return "";
                }
            }, time * 1000L);
            noOp();
        } else {
            closeDialog();
        }
        noOp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
        // circleImageView remains null when adInfo was missing, hence the check.
        ImageView imageView = circleImageView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        // The handler's tasks are removed so the close task cannot fire after destruction.
        SafeHandler safeHandler = timer;
        if (safeHandler != null) {
            safeHandler.removeTask(null);
            noOp();
            timer = null;
        }
    }

    /**
     * The empty body swallows back presses.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Exceptions such as a failed cast leave adInfo null, which makes onCreate close the dialog.
     */
    private void loadAdInfoFromIntent() {
        try {
            adInfo = (AdContentInfo) getIntent().getSerializableExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getFlagValue(-5042875209938817491L, "", 3346440128934766674L, true);
    }

    private void closeDialog() {
        finish();
        noOp();
        // Applied after finish so that the fade plays on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        getFlagValue(-6095579714559103801L, "", 6333327217599722036L, false);
        titleTextView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is shown (0, VISIBLE) only when ads are turned on; otherwise it is INVISIBLE (4)
        // and keeps its space.
        if (AdFactory.isAdTurnOn()) {
            getFlagValue(8270631806798389819L, "", 2362928521308718109L, false);
            tipTextView.setVisibility(0);
        } else {
            tipTextView.setVisibility(4);
        }
        getFlagValue(-503165192158155954L, "", -3204243891827933627L, true);
    }

    private void loadContent() {
        titleTextView.setText(adInfo.text1);
        noOp();
        // text2 is set even when the tip is invisible, so it appears if visibility changes later.
        tipTextView.setText(adInfo.text2);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        getFlagValue(-3784731606391283562L, "suiluxy", -8940025268583971987L, true);
        operatingAnim.setInterpolator(lin);
        operatingAnim.setDuration(3500L);
        // Repeats forever at one turn per 3.5 s, linearly, until onDestroy clears it.
        operatingAnim.setRepeatCount(-1);
        circleImageView.startAnimation(operatingAnim);
        getFlagValue(6651545675033815069L, "", -860347513417712919L, true);
        AdContentInfo.Icon icon = adInfo.icon;
        // An icon is loaded only when both icon and iconUrl are present; load exceptions are
        // printed and otherwise ignored.
        if (icon != null) {
            if (!DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, adInfo.icon.iconUrl, giftImageView);
                } catch (Exception e) {
                    getFlagValue(5912550077399045131L, "jogy", -6933293378431740429L, false);
                    e.printStackTrace();
                }
            }
        }
    }

    public static long getFlagValue(long num, String desc, long num1, boolean bVal) {
        return -8081936178205905905L;
    }

    public static void noOp() {
    }
}
