/*
 * Abstract splash screen that shows a timed progress bar while it asks the shared AppContext to
 * log in, then hands off to SplashManager to show splash content. onCreate binds the views and,
 * once PrivacyActivity reports agreement, calls startLoad. startLoad starts the progress animator
 * (or shows user info for non-"splash" launch codes), registers a login-state listener once and
 * requests login. Login results come back through onLoginStateChanged on the UI thread into
 * applyLoadResult, which either loads splash content or shows the WeChat login button. If the
 * animator runs out before a successful load it retries up to the configured count, then shows a
 * tap-to-retry message; subclasses supply orientation, login-success, preparation and result
 * callbacks.
 */
package sdk.app.module.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.app.module.R;
import app.sdk.base.core.AppContext;

import analytics.AdCodeHelper;

import app.support.AppInitializer2;
import app.support.ToastUtils;

import java.util.Locale;

import sdk.app.module.splash.PrivacyActivity;
import sdk.app.module.splash.SplashConfig;
import sdk.app.module.splash.SplashManager;

import wechat.WeChatApi;

import account.LoginStateListener;
import settings.RemoteSettings;

import callback.ActionListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity
        extends FragmentActivity {

    public final String TAG = "QfqSplashActivity";

    /**
     * 是否加载成功
     */
    private boolean loaded;

    /**
     * 进度控制文案
     */
    private TextView statusText;

    /**
     * Shown while the bar animates and hidden by hideProgress; after a failed load it also becomes
     * the tap target for retry.
     */
    private View progressContainer;
    /**
     * 进度控制动画
     */
    public ValueAnimator progressAnimator;

    /**
     * Host view handed to SplashManager.loadSplash; its padding is cleared for non-"splash" launch
     * codes and in full-screen mode.
     */
    public ViewGroup splashContainer;

    private ImageView wxLoginButton;

    private ProgressBar progressBar;
    /**
     * Set by onAnimationCancel and reset just after start(). Android calls onAnimationEnd after a
     * cancel too, so this flag is how the end listener tells a cancel from a natural timeout and
     * avoids retrying after a cancel.
     */
    private boolean cancelled;

    /**
     * Set by a retry tap and consumed in startLoad to force a fresh login request even when the
     * first-load rule would skip it.
     */
    private boolean retryRequested;
    /**
     * Registered once in startLoad (the null check keeps retries from adding duplicates) and
     * removed in onDestroy.
     */
    private LoginStateListener loginCallback;

    /**
     * Count of automatic retries so far. With getAutoRetryTimes() = 2: timeout one takes it 0→1
     * and reloads, timeout two takes it 1→2 and reloads, timeout three finds 2 not < 2, shows the
     * failure text and resets it to 0.
     */
    private int retryCount;


    /**
     * On success it marks the load done, enters main or loads splash content, and refreshes login.
     * On failure it only touches the login button, and only when the layout has one. The
     * subclass's onLoadResult is called last with the same flag in both cases.
     */
    private void applyLoadResult(boolean loadResult) {
        if (loadResult) {
            loaded = true;
            if (isSplashSkipped()) {
                enterMain();
            } else {
                loadSplashContent();
            }
            AppContext.getInstance().refreshLogin(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // When isLoggedIn() is true the progress is hidden and the button shown, with the
                // failure view only for state 3; otherwise the button is hidden.
                if (AppContext.getInstance().isLoggedIn()) {
                    hideProgress();
                    // 3: 登录失败
                    if (3 == AppContext.getInstance().getLoginState()) {
                        updateLoginFailedView();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoadResult(loadResult);
    }

    /**
     * Cancelling first matters: it sets cancelled, so the end listener does not start another
     * retry. The config text wins over the default only when non-empty.
     */
    private void showLoadFailure() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultLoadErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // onRetryClick clears this listener before reloading, so a second tap cannot start a
        // parallel load.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /*  默认加载失败文案 */
    public String getDefaultLoadErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * Any previous animator is cancelled and dropped so only one drives the bar. Values run 1 to
     * 99, so only updateLoginFailedView shows 100. Duration is 15000 ms unless the config gives a
     * positive timeout; for example 8000 moves the bar from 1 to 99 over eight seconds.
     */
    private void startProgressAnimation() {
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // Reached from hideProgress, showLoadFailure, updateLoginFailedView or a restart
                // of this method.
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In this branch the end only hands over to updateLoginFailedView, which acts only
                // in state 3; no retry is attempted.
                if (AppContext.getInstance().isLoggedIn()) {
                    updateLoginFailedView();
                    return;
                }
                if (!cancelled && !SplashActivity.this.loaded) {

                    if (retryCount < SplashManager.getInstance()
                            .getConfig()
                            .getAutoRetryTimes()) {
                        ++retryCount;
                        startLoad(true);
                    } else {
                        showLoadFailure();
                        retryCount = 0;

                    }

                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long time = 15000L;
        if (null != splashConfig && splashConfig.getLoadSplashTimeout() > 0) {
            time = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(time);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start(), because the cancel of the old animator above already set it true.
        cancelled = false;
    }


    /**
     * Config tips are format strings: load tips get one int (progress), reload tips get two (retry
     * count, then progress). A malformed config string, or a null config, throws inside the try
     * and falls back to built-in text; for example retryCount 1 at progress 40 with no reload tips
     * gives "正在重试加载第1次…40%".
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int loadProgress = ((Integer) animation.getAnimatedValue());
        progressBar.setProgress(loadProgress);

        String progressText;
        if (AppContext.getInstance()
                .isLoggedIn()) {
            progressText = String.format("微信登录中…%d%%", loadProgress);
        } else {
            if (retryCount <= 0) {
                try {
                    progressText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig
                                    .getLoadSplashTips(),
                            loadProgress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", loadProgress);
                }

            } else {
                try {
                    progressText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig
                                    .getReloadSplashTips(),
                            retryCount,
                            loadProgress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, loadProgress);
                }

            }

        }


        statusText.setText(progressText);
    }

    /**
     * Retry taps always pass true, and retryRequested makes startLoad request login again.
     */
    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoad(true);
    }

    /**
     * 展示微信登录失败界面
     */
    private void updateLoginFailedView() {
        // 3: 登录失败
        if (AppContext.getInstance().getLoginState() != 3) {
            return;
        }
        // Only login state 3 gets here; the running animator is cancelled so its end listener
        // won't retry, and the bar is forced to 100 to show the attempt is over.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }



    /**
     * Posted to the UI thread because applyLoadResult changes views.
     */
    private void onLoginStateChanged(boolean result) {
        runOnUiThread(() -> applyLoadResult(result));
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        switch (requestCode) {
            case 70: {
                log += ("resultCode=" + resultCode + "]");
                // For request code 70, a cancelled result exits the app and an OK result
                // initializes AppInitializer2 before the subclass's login-success hook; other
                // results do nothing.
                switch (resultCode) {
                    case Activity.RESULT_CANCELED:
                        exitApp();
                        break;
                    case Activity.RESULT_OK:
                        AppInitializer2.initialize(getApplication());
                        onWechatLoginSuccess();
                        break;
                    default:
                        break;
                }
                break;
            }
        }
    }

    public abstract void onWechatLoginSuccess();

    /**
     * Back is blocked here and in onKeyDown, so the user cannot leave the splash this way.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract below, so this applies the subclass's chosen
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        // Static flag shared across instances; cleared in onDestroy.
        SplashActivity.created = true;
        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        bindViews();
        // The "code" extra, defaulting to "splash", decides whether the progress bar runs, whether
        // splash padding is removed and the last loadSplash argument.
        launchCode = (getIntent() != null) ? getIntent().getStringExtra("code") : null;

        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // When this returns false nothing loads here and no statistic is sent; updateState starts
        // the load later.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {

            startLoad(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }

    }

    public String launchCode;

    @Override
    public void onDestroy() {
        SplashActivity.created = false;
        hideProgress();
        if (loginCallback != null) {
            AppContext.getInstance().removeLoginStateListener(loginCallback);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Retries (tap or automatic) always request login; a first load requests it only when
     * isLoggedIn() is false. onLoadPrepared runs after the request on every call.
     */
    public void startLoad(boolean shouldLoadAd) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginCallback == null) {
            loginCallback = this::onLoginStateChanged;
            AppContext.getInstance()
                    .addLoginStateListener(loginCallback);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            AppContext.getInstance()
                    .requestLogin(getApplication());
        } else {
            if (!AppContext.getInstance()
                    .isLoggedIn()) {
                AppContext.getInstance()
                        .requestLogin(getApplication());
            }
        }

        onLoadPrepared();
    }

    /**
     * Called once privacy consent is given: starts the load that onCreate held back.
     */
    public void updateState(boolean shouldLoadAd) {
        startLoad(shouldLoadAd);
    }

    /**
     * 加载资源准备工作
     */
    public abstract void onLoadPrepared();

    /**
     * Overridable, but the layout must contain the ids bindViews and showUserInfo look up, or
     * later calls on those views fail.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }


    public static boolean created;

    /**
     * True only when the metadata value is "0" and remote settings ask for a full-screen splash;
     * it decides whether the privacy checkbox is shown and enforced.
     */
    public boolean isWechatChannel() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                "UMENG_CHANNEL"))
                && AppContext.getInstance()
                .getRemoteSettings()
                .isFullScreenSplash();
    }



    /**
     * By default the same as loadSplashContent; applyLoadResult calls it only when isSplashSkipped
     * is overridden to true.
     */
    public void enterMain() {
        loadSplashContent();
    }


    public void hideProgress() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * For non-"splash" codes the container loses its padding and loadSplash gets true as its last
     * argument. onFinish closes this activity with a fade; onAdShow hides the progress so it does
     * not cover the content.
     */
    public void loadSplashContent() {

        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance()
                .addListener(new ActionListener() {
                    @Override
                    public void onFinish(int passTime) {
                        showUserInfo();
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }

                    @Override
                    public void onAdShow(String pName, String adId, String errorMsg) {
                        hideProgress();
                        showUserInfo();
                    }
                });

        SplashManager.getInstance()
                .loadSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * initLoginButton runs last because it looks up views in the same layout.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
    }



    /**
     * 微信登录首点击
     *
     * @param checkProtocol 是否需要判断协议选中
     * @param protocol      协议选中框
     * @param v             点击项
     */
    private void onWechatLoginClick(boolean checkProtocol, CheckBox protocol, View v) {
        // Clicks while login state is 2 are ignored, with no statistic sent.
        if (AppContext.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        // The checkbox is enforced only when the channel check made it visible.
        if (checkProtocol && protocol != null && !protocol.isChecked()) {
            ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        // Each guard below sends its own statistic and returns before the button is hidden.
        AppContext.getInstance().setLoginType((byte) 2);

        if (TextUtils.isEmpty(AppContext.getInstance().getWxAppId(getApplicationContext()))) {
            AppContext.getInstance().setLoginError("未绑定微信APPId");
            ToastUtils.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(),
                AppContext.getInstance().getWxAppId(getApplicationContext())) == null) {
            AppContext.getInstance().setLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        // The button is hidden only after every check passes; the bar starts only if no animator
        // is running, so an ongoing load keeps its timing.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.sendAuthRequest(getApplicationContext(),
                AppContext.getInstance().getWxAppId(getApplicationContext()));
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();

        }

    }

    /**
     * The channel check is read once here and captured by the click listener. The
     * "login_with_wx_once" preference is one-shot: copied into remote settings, then removed.
     * Full-screen mode clears the top image and container padding.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        boolean wechatChannel = isWechatChannel();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (wechatChannel && null != checkBox) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener((v) -> onWechatLoginClick(wechatChannel, checkBox, v));
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "login_with_wx_once")) {
            AppContext.getInstance()
                    .getRemoteSettings()
                    .setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_with_wx_once");
        }

        if (AppContext.getInstance()
                .getRemoteSettings()
                .isFullScreenSplash()) {
            View iv = findViewById(R.id.iv_splash_top);
            iv.setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

    }


    /**
     * With the default false, a successful load always goes to loadSplashContent.
     */
    public boolean isSplashSkipped() {
        return false;
    }

    @Override
    public abstract int getRequestedOrientation();


    /**
     * The "EXIT_APP" broadcast is sent before this activity finishes.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Needs user info enabled in remote settings and a non-empty user name; it shows "【name +
     * coins】" and hides it 500 ms later.
     */
    public void showUserInfo() {
        RemoteSettings remoteSettings = AppContext.getInstance()
                .getRemoteSettings();
        if (remoteSettings == null || !remoteSettings.isUserInfoEnabled()) {
            return;
        }
        String userName = AdCodeHelper.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】",
                userName,
                AdCodeHelper.getUserCoins()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * Called on every login result, after this class has updated its own views.
     */
    public abstract void onLoadResult(boolean loadResult);

}
