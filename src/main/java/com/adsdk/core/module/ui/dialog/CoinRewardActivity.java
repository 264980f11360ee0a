/*
 * Shows a timed coin-reward dialog from an AdSettings object passed as a serializable Intent
 * extra. If the extra is present, it fills the views: the coin amount with enlarged digits, a
 * balance line, an icon and an endlessly rotating circle. It then posts a task that closes the
 * dialog after adConfig.time seconds. A missing or unreadable extra closes the dialog immediately.
 * Back presses are ignored, and onDestroy stops the animation and removes tasks from the handler.
 */
package com.adsdk.core.module.ui.dialog;

import ad.factory.AdFactory;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.api.AdFacade;

import ad.codec.HashUtils;

import com.adsdk.core.R;
import ad.config2.AdSettings;

import ad.factory.SafeHandler;

import app.util4.DeviceUtils;
import app.usercenter.ImageLoader;

/**
 * 激励视频广告dialog
 *
 */
public class CoinRewardActivity extends AppCompatActivity {
    private TextView totalCoinTextView;
    private TextView coinTextView;
    private TextView videoTipTextView;
    private ImageView circleImageView;
    private ImageView coinImageView;
    private SafeHandler timer;
    /**
     * Stays null when the extra is missing or fails to cast; onCreate then skips all view setup.
     */
    private AdSettings coinInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        noOpText(0.9369239007141925d, "", "", 0.5230262f);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadCoinInfoFromIntent();
        noOpCode(0.6351714636315323d);
        if (coinInfo != null) {
            initViews();
            loadContent();
            noOpCode(0.9187201253352514d);
            // The delay is in seconds, and values of zero or below fall back to 3. For example,
            // time 0 becomes 3, giving a 3000 ms delay; time 5 gives 5000 ms.
            int time = coinInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            noOpFlag(689550594, 0.89977586f, -399979190);
            timer = new SafeHandler();
            // The posted task is the normal way this dialog closes, since back presses are
            // swallowed.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinRewardActivity.this.closeDialog();
                    noOpLong(-3615398671050218227L);
                }

                public static void noOpStep(double d, String str, float f, String str2) {
                }

                public static long noOpLong(long j) {
                    return -3189417601609611314L;
                }

                public static boolean noOpFlag(float f, long j) {
                    return true;
                }
            }, time * 1000L);
        } else {
            closeDialog();
        }
        noOpText(0.33373846316812983d, "", "", 0.2464549f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImageView is still null if coinInfo was missing, because initViews never ran.
        ImageView imageView = circleImageView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        // The handler's tasks are removed and the reference is dropped, so a pending close does
        // not run on a destroyed activity.
        if (timer != null) {
            noOpCode(0.6733593519030764d);
            timer.removeTask(null);
            timer = null;
        }
    }

    /**
     * The empty override blocks the back key, leaving the timer as the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Any exception, such as a failed cast, leaves coinInfo null rather than crashing.
     */
    private void loadCoinInfoFromIntent() {
        try {
            coinInfo = (AdSettings) getIntent().getSerializableExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
            return;
        }
        noOpFlag(-1089931687, 0.9161742f, 566728763);
    }

    /**
     * The transition is set after finish so that it applies to the exit.
     */
    private void closeDialog() {
        finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOpFlag(2122755159, 0.8036776f, -755349583);
    }

    private void initViews() {
        circleImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImageView = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        noOpText(0.3401972801081795d, "", "", 0.058633327f);
        coinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTextView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        noOpText(0.9805828262415628d, "", "", 0.35307914f);
        // The visibility value 0 is VISIBLE; 4 is INVISIBLE, which hides the tip but keeps its
        // layout space.
        if (AdFactory.isAdTurnOn()) {
            videoTipTextView.setVisibility(0);
        } else {
            videoTipTextView.setVisibility(4);
        }
        noOpCode(0.16113221589377968d);
    }

    private void loadContent() {
        applyTextSizes();
        noOpText(0.6126785099207845d, "", "", 0.06023419f);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        operatingAnim.setDuration(3500L);
        // A repeat count of -1 repeats forever: one full turn every 3.5 s until onDestroy clears
        // it.
        operatingAnim.setRepeatCount(-1);
        noOpFlag(2010364557, 0.21610963f, -559795824);
        circleImageView.startAnimation(operatingAnim);
        // The balance line prefers accountDesc. Without it, the line falls back to the SDK user's
        // coin count, and it is hidden with visibility 8 (GONE) when neither is available or
        // accountInfo is null.
        if (coinInfo.accountInfo != null) {
            noOpCode(0.40627750122849726d);
            if (!DeviceUtils.isNullOrEmpty(coinInfo.accountInfo.accountDesc)) {
                totalCoinTextView.setText(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + coinInfo.accountInfo.accountDesc);
            } else {
                noOpCode(0.4742037259825055d);
                if (AdFacade.getSdk() == null || AdFacade.getSdk().getUserInfo() == null) {
                    totalCoinTextView.setVisibility(8);
                } else {
                    totalCoinTextView.setText(HashUtils.hashBytes(new byte[]{}, new byte[]{}) + AdFacade.getSdk().getUserInfo().getCoin());
                }
            }
        } else {
            noOpText(0.36433280274248037d, "", "", 0.6269118f);
            totalCoinTextView.setVisibility(8);
        }
        AdSettings.Icon icon = coinInfo.icon;
        if (icon != null) {
            if (!DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
                try {
                    noOpCode(0.11475966215556777d);
                    // Load failures are printed and ignored, leaving the icon view as laid out.
                    ImageLoader.loadImage(this, coinInfo.icon.iconUrl, coinImageView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        noOpText(0.7027169843293917d, "", "", 0.29558635f);
    }

    private void applyTextSizes() {
        // textInfo must be non-null. A null part among the three concatenates as the text "null".
        String str = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        SpannableStringBuilder styled = new SpannableStringBuilder(str);
        noOpFlag(-1999914385, 0.53970176f, 289798888);
        // Each digit gets 1.4 times the view's current size. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= '0' && ch <= '9') {
                int textSize = (int) (coinTextView.getTextSize() * 1.4f);
                styled.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1, 17);
            }
        }
        // preDesc is shrunk to 0.8 times the base size. For example, with preDesc "Get ", number
        // "50" and a 40 px base, "Get " becomes 32 px and "5" and "0" become 56 px.
        if (!DeviceUtils.isNullOrEmpty(coinInfo.textInfo.preDesc)) {
            noOpText(0.47573806159452703d, "", "", 0.5555526f);
            int textSize2 = (int) (coinTextView.getTextSize() * 0.8f);
            styled.setSpan(new AbsoluteSizeSpan(textSize2), 0, coinInfo.textInfo.preDesc.length(), 17);
        }
        // Both sizes were derived from the view's own size before this setText, so they scale with
        // the layout.
        coinTextView.setText(styled);
    }

    public static boolean noOpFlag(int i, float f, int i2) {
        return false;
    }

    public static int noOpCode(double d) {
        return -83886189;
    }

    public static String noOpText(double d, String str, String str2, float f) {
        return "";
    }
}
