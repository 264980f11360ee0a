/*
 * Base class for the pack reward popup activities. onCreate fixes portrait orientation, inflates
 * the subclass layout, reads the popup info from the intent, then calls bindViews, requestAd and
 * populateViews in that order, so subclasses can rely on their views and rewardInfo when they
 * populate. showTitleAndAd styles the title and looks up an ad slot for the popup's ad code before
 * showing the ad in adContainer2. Once the ad view is prepared, the close icon stays disabled
 * behind a countdown. Clicks report a result string through onAdResult, and the close path depends
 * on the adClicked, attempts and pending state.
 */
package app.sdk.ads.core.activity.pack;

import ad.factory.AdFactory;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util4.DeviceInfoSigner;
import app.support.ScreenUtils;
import app.util4.DeviceUtils;
import app.util4.AdPlatformLoader;

import ad.codec.HashUtils;

import app.sdk.ads.R;
import app.sdk.ads.core.activity.base.AdBaseActivity;
import ad.config2.PopupInfo;
import app.ads.model.AdRequest;

public abstract class PackRewardBaseActivity extends AdBaseActivity implements View.OnClickListener {
    /**
     * This field is null when the intent had no popup info. loadConfig then calls finish(), but
     * onCreate still goes on to bindViews, requestAd and populateViews.
     */
    public PopupInfo rewardInfo;
    public TextView titleTv;
    public RelativeLayout adContainer2;
    public ImageView closeIv;


    /**
     * This is the layout resource that onCreate inflates before any views are looked up.
     */
    public abstract int getLayoutId();


    /**
     * bindViews must assign titleTv, adContainer2 and closeIv, because this class dereferences
     * them later without null checks.
     */
    public abstract void bindViews();


    /**
     * populateViews runs last in onCreate, after the ad request has been made.
     */
    public abstract void populateViews();

    @Override
    public void updateAdLayout() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this popup's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyLabel(-2079897643, 0.17703527F, 0.2593075274154678);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        this.loadConfig();
        emptyLabel(742846788, 0.06435037F, 0.5327645777633113);
        // Binding comes after setContentView so findViewById can resolve the views, and after
        // loadConfig so rewardInfo is already set.
        bindViews();
        requestAd();
        stubCode(0.29549187F, "", 1376198401);
        populateViews();
    }


    /**
     * Back presses are ignored, so the popup can only be left through its own buttons.
     */
    @Override
    public void onBackPressed() {
    }


    private void loadConfig() {
        // The popup info is read as a Serializable extra under a key produced by
        // HashUtils.hashBytes.
        rewardInfo = (PopupInfo) getIntent().getSerializableExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        stubCode(0.27988476F, "", 323299103);
        if (rewardInfo == null) {
            finish();
            return;
        }
        baseRatio();
        // adId is replaced by a digest of the source URL only when that URL is non-empty;
        // otherwise it keeps its earlier value.
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            adId = DeviceInfoSigner.toDigestHex(rewardInfo.fromUrl);
        }
        emptyLabel(-1690404767, 0.99367374F, 0.427188579128034);
    }


    @Override
    public void onAdUnavailable() {
        // When no ad is available and ads are turned off, the close icon is shown and enabled at
        // once instead of waiting for a countdown.
        if (!AdFactory.isAdTurnOn()) {
            baseRatio();
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        skip(true, true, 4498841008196275318L, -2620856596194623613L);
    }


    /**
     * ratio scales the size of the digits and dots, and width is in dp. For example, with a 40 px
     * text size and a ratio of 1.6, each of '0', '.' and '5' in the title "Get 0.5" gets a 64 px
     * span while the letters keep 40 px.
     */
    public void showTitleAndAd(float ratio, int width) {
        if (rewardInfo != null) {
            baseRatio();
            SpannableStringBuilder styledTitle = new SpannableStringBuilder(
                    rewardInfo.title
            );

            // Digits and dots in the title are drawn larger
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char c = rewardInfo.title.charAt(i);
                if (c >= '0' && c <= '9' || c == '.') {
                    baseRatio();
                    int s = (int) (titleTv.getTextSize() * ratio);
                    styledTitle.setSpan(new AbsoluteSizeSpan(s), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleTv.setText(styledTitle);


            // The dp width becomes pixels and is passed as the accepted ad width with a height of
            // 0.
            int i = ScreenUtils.dpToPx(this, (float) width);
            baseRatio();


            adRequest = new AdRequest.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(i, 0)
                    .build();

            String adId = adRequest.getAdCode();
            adSlot = AdPlatformLoader.getAdForPosition(adId, 0);

            // Without a slot or an ad id, the method returns before resizing the container or
            // calling showAd, so no ad is placed.
            if (adSlot == null || DeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
                emptyLabel(-1574570086, 0.3035388F, 0.6628599207387872);
                return;
            }

            if (!DeviceUtils.isNullOrEmpty(adSlot.getChannel())) {
                emptyLabel(1822948421, 0.97681046F, 0.7345220258289558);
                // attempts comes from the loader by ad code and channel and is left unchanged when
                // the slot has no channel; the close branch of onClick reads it.
                attempts = AdPlatformLoader.getOriginalityStyle(rewardInfo.adCode, adSlot.getChannel());
            }
            stubCode(0.32151008F, "", -173047529);


            // The cast requires the ad container's parent to be a RelativeLayout. Its width is set
            // to the same pixel width given to the ad request.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            lp.width = ScreenUtils.dpToPx(this, (float) width);


            showAd(adContainer2);
        }
        stubCode(0.57401305F, "", 1653451809);
    }


    @Override
    public void prepareAdView() {
        closeIv.setVisibility(View.INVISIBLE);
        baseRatio();
        if (rewardInfo.closeButton != null) {
            createCloseTimer(rewardInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }


    @Override
    public void prepareClose() {
    }


    /**
     * The duration is (time + 1) seconds when time is positive, so a time of 3 gives 4000 ms; zero
     * or a negative time also gives 4000 ms. The timer ticks each second, is kept in
     * countdownTimer, and leaves the icon disabled until onFinish.
     */
    private CountDownTimer createCloseTimer(int time) {
        closeIv.setEnabled(false);
        emptyLabel(-1966842857, 0.12391925F, 0.08421313197141245);
        long data = time > 0 ? (time + 1) * 1000L : 4000L;
        countdownTimer = new CountDownTimer(data, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With visible set to 1, the icon is shown during the countdown but stays
                // disabled. Otherwise it is kept invisible while whole seconds remain.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    alwaysFalse("", 778173417, 0.8440652099534808, 8569781222795464386L);
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division, so 2500 ms left gives 2 and anything
                    // under 1000 ms gives 0, which leaves the visibility untouched on that tick.
                    int closeBtnTime = (int) millisUntilFinished / 1000;
                    if (closeBtnTime > 0) {
                        alwaysFalse("", 1168613689, 0.18162324736438262, -1879961918624945542L);
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                alwaysFalse("", -1012303037, 0.2949884128686907, 4336381215507550552L);
            }


            @Override
            public void onFinish() {
                // The icon becomes both enabled and visible only when the countdown ends.
                closeIv.setEnabled(true);
                alwaysFalse("", 1242601048, 0.1709289819154567, -7739285955086702916L);
                closeIv.setVisibility(View.VISIBLE);
            }

            public static boolean alwaysFalse(String s, int i, double d, long l) {
                return false;
            }
        };
        skip(true, false, -2479042032616770725L, -3200674267749386567L);
        return countdownTimer;
    }


    public void setVideoIcon(TextView button) {
        Drawable packVideoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // The bounds give an icon 18 dp wide and 17 dp tall, starting 1 dp from the top, placed
        // left of the button text with 8 dp of padding.
        packVideoIcon.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        button.setCompoundDrawables(packVideoIcon, null, null, null);
        skip(false, false, -1691096191411003405L, -7938185503939854378L);
        button.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }


    private void handlePackOpen(View v, String text) {
        // When no ad has been shown, the text is reported through onAdResult after 500 ms on a
        // Handler tied to the calling thread's looper.
        if (!adShown) {
            stubCode(0.8447273F, "", -212824603);
            Handler h = new Handler();
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onAdResult(text);
                    idle();
                }

                public static long fixedValue(long l, boolean z) {
                    return 249813652110068562L;
                }

                public static void ignoreFlag(boolean z) {
                }

                public static void idle() {
                }

                public static String emptyText(long l, long l1, long l2, String s) {
                    return "";
                }

                public static String blankText(float f, double d, boolean z) {
                    return "";
                }
            }, 500L);
            baseRatio();
        } else {
            // When an ad has been shown, the text is only stored in title and nothing is reported
            // here.
            title = text;
            try {
                skip(true, true, 6480657500075724958L, -5258313824502592312L);
                // Reads the view's centre and screen position; the values are not used further
                int w = v.getMeasuredWidth();
                int h = v.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                int y = h / 2;
                Math.random();
                skip(true, false, -1197595083419507689L, 5095463554355924976L);
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            skip(true, false, 3691506703524163116L, 4049054246513418784L);
        }
    }


    @Override
    public void onClick(View v) {
        // The open icon and the open frame both report the top button's data.
        if (v.getId() == R.id.packRewardOpenIv) {
            stubCode(0.58738166F, "", 447903036);
            onAdResult(rewardInfo.topButtonInfo.data);
        } else if (v.getId() == R.id.packRewardOpenFl) {
            onAdResult(rewardInfo.topButtonInfo.data);
        } else if (v.getId() == R.id.packRewardCloseIv) {
            skip(false, true, -1157963769842361127L, -1505356956914361304L);
            String text = null;
            // The close data is used only when it is non-empty. With none, a close click reports
            // nothing and the popup stays open.
            if (rewardInfo.closeButton != null && !DeviceUtils.isNullOrEmpty(rewardInfo.closeButton.data)) {
                text = rewardInfo.closeButton.data;
            }
            emptyLabel(1816933227, 0.8011479F, 0.14693363785828828);
            if (!DeviceUtils.isNullOrEmpty(text)) {
                // When the close data matches the key from HashUtils, it is reported at once if
                // the ad was clicked or attempts is 0. Otherwise the first such click goes through
                // handlePackOpen, and later clicks report at once.
                if (text.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    skip(true, false, 6951435564345732292L, 5415896503734752501L);
                    if (adClicked) {
                        onAdResult(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        baseRatio();
                        if (attempts == 0) {
                            onAdResult(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                        } else {
                            skip(false, true, -8269769825787832609L, -7895675478699340843L);
                            if (!pending) {
                                // Setting pending before the call means handlePackOpen runs at
                                // most once per activity.
                                pending = true;
                                handlePackOpen(v, text);
                            } else {
                                onAdResult(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    skip(true, false, -6024726037282301712L, 6381729837607017032L);
                    // Any other close data is reported unchanged.
                    onAdResult(text);
                }
            }
        }
        emptyLabel(1124144477, 0.44079298F, 0.5746072994524852);
    }

    public static void skip(boolean z, boolean z1, long l, long l1) {
    }

    public static double baseRatio() {
        return 0.9837064375557715;
    }

    public static int stubCode(float f, String s, int i) {
        return 578840173;
    }

    public static String emptyLabel(int i, float f, double d) {
        return "";
    }
}
