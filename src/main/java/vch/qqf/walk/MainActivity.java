/*
 * Drives the main screen. onCreate records a launch-from-notice event, attaches the content height
 * adjuster and registers an observer on the app-wide lifecycle, and onDestroy undoes both. The
 * observer and the lazily built event listener share the inherited handler and pending flag. Going
 * to background while message 2 is queued turns it into a pending close, which the listener's
 * onFinish then carries out. onStateChanged either checks health-profile modules or, with the
 * bonus manager enabled, starts reward views and a chain of reward and config callbacks that ends
 * in onToggleAnswer.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import analytics.AdCodeHelper;
import analytics.ServiceLocator;
import app.core.SdkState;
import app.fontscale.FontScaleManager;
import app.support.AppInfoUtils;
import app.sdk.core.widget.floating.FloatingDragView;
import app.support.ContentHeightAdjuster;
import app.turntable.RewardHelper;
import app.lifecycle.AppLifecycleOwner;
import bus.EventMessage;
import character.CharacterManager;
import config.store.ConfigCache;
import callback.ActionListener;
import feature.FeatureFlags;
import mivalin.mabgky9.lubfyprvi9.jrd9.RemoteConfig;
import reward.sdk.api.model.TextPair;
import sdk.app.module.splash.SplashManager;
import user.UserManager;

import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Created on the first call to getEventListener and reused afterward, so every foreground
     * registration hands SplashManager the same object.
     */
    private ActionListener eventListener;
    /**
     * Assigned in onInitViews; onStateChanged dereferences it, so view setup must run first.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Stays null when onCreate returns early after dispatchIntent, which is why onDestroy checks
     * it before release.
     */
    private ContentHeightAdjuster lifecycleHelper;
    /**
     * Kept so onDestroy can remove this exact observer from the app-wide lifecycle; the anonymous
     * observer refers back to this activity.
     */
    private LifecycleObserver appLifecycleObserver;
    /**
     * True until the first onResume; while it is true, the ON_START observer skips registering the
     * event listener.
     */
    private boolean firstResume;

    public MainActivity() {
        logEvent("exvwlfp", 0.8991665f, true);
        this.firstResume = true;
    }

    public static float measureScore(String label, float ratioA, float ratioB) {
        return 0.77811944f;
    }

    public static boolean logEvent(String tag, float ratio, boolean enabled) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch flag is read before super.onCreate, so the statistics event is sent even when
        // dispatchIntent later ends creation early.
        Intent intent = getIntent();
        if (intent != null) {
            logEvent("xhvjhqcwng", 0.3035739f, true);
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        trace(true, "pskf");
        // When dispatchIntent returns true, creation stops here: no height adjuster or lifecycle
        // observer is set up, and both fields stay null.
        if (dispatchIntent(intent, MainActivity.class)) {
            return;
        }
        checkFlag();
        this.lifecycleHelper = ContentHeightAdjuster.assistActivity(this);
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        // The observer is stored in the field inside the call, so onDestroy can later remove this
        // same instance.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(this.appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A message 2 still queued when the app goes to background is dropped and replaced
                // by the pending-close flag, so the event listener's onFinish closes the activity
                // instead.
                if (MainActivity.getHandler(MainActivity.this).hasMessages(2)) {
                    backgroundDelay(false);
                    MainActivity.setPending(MainActivity.this, true);
                    MainActivity.getUiHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped on a start that comes before the first onResume; each later return to
                // foreground adds the event listener again.
                if (!MainActivity.isFirstLaunch(MainActivity.this)) {
                    isForegroundReady();
                    SplashManager.getInstance().addListener(MainActivity.this.getEventListener());
                }
            }

            public static long backgroundDelay(boolean enabled) {
                return 2936935724558347308L;
            }

            public static int computeCode(double value) {
                return -1705891433;
            }

            public static boolean isForegroundReady() {
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Both fields can be null if onCreate returned early, so each cleanup step is guarded.
        if (this.lifecycleHelper != null) {
            measureScore("veedfasoft", 0.267505f, 0.39302123f);
            this.lifecycleHelper.release();
        }
        if (this.appLifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this.appLifecycleObserver);
            // Cleared so the guard above skips removal on any later call.
            this.appLifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Event code 10 opens the character popup with a null argument; other codes are handled
        // only by the superclass.
        if (message.code == 10) {
            CharacterManager.getInstance().showCharacterPopup(null);
        }
        trace(false, "nmdq");
    }

    @Override
    public void onResume() {
        super.onResume();
        measureScore("iqkdro", 0.44635832f, 0.010304868f);
        // Only the first resume flips the flag, and isFirstLaunch reads it for the ON_START
        // observer.
        if (this.firstResume) {
            this.firstResume = false;
        }
    }

    public static void finishFlow(MainActivity activity) {
        activity.closeActivity();
    }

    public static boolean setPending(MainActivity activity, boolean pending) {
        // Writes the inherited pending flag and returns the value passed in, so setPending(a,
        // true) yields true.
        activity.pending = pending;
        return pending;
    }

    public static boolean trace(boolean enabled, String tag) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String computeTag(double value, int seed, float ratio) {
        return "jbf";
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        // Once the splash is over, a saved font scale other than 1.0 is offered for restoring.
        FontScaleManager.getInstance().checkFontScale(this, null);
        // With the bonus manager disabled, only the health-profile check runs and all reward setup
        // below is skipped.
        if (!ServiceLocator.getBonusManager().isEnabled()) {
            checkFlag();
            checkHealthEntry();
            return;
        }
        logEvent("tawwnn", 0.24251664f, true);
        // floatPacketView must already be set by onInitViews; it is bound to this activity's
        // lifecycle before it starts.
        this.floatPacketView.bindLifecycle(getLifecycle());
        this.floatPacketView.start();
        requestFirstAward();
        // Shown only when the feature flag is on and the user is new or the ad code is exactly
        // "0". With the flag on, a returning user and ad code "0", the condition still passes.
        RewardHelper.showDoubleNewcomerReward(this, FeatureFlags.newcomerRewardEnabled
                && (AdCodeHelper.isNewUser() || TextUtils.equals("0", AdCodeHelper.getAdCode())));
        trace(true, "tnckojn");
        prepareContent();
        RewardHelper.fetchAlipayEntrance();
        SdkState.initSdk(this);
        trace(false, "fiipdjvp");
    }

    public static boolean isFirstLaunch(MainActivity activity) {
        return activity.firstResume;
    }

    /**
     * Both handler accessors return the same inherited handler field.
     */
    public static Handler getUiHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static boolean isPendingClose(MainActivity activity) {
        return activity.pending;
    }

    public static void notifyAwardReceived(MainActivity activity) {
        activity.dispatchAward();
    }

    /**
     * Starts a callback chain: the REQUEST_IS_FIRST_AWARD callback waits for the remote config,
     * which may then register the answer toggle.
     */
    private void requestFirstAward() {
        RewardHelper.addCallback("REQUEST_IS_FIRST_AWARD", data -> onFirstAwardResult(data));
        checkFlag();
    }

    private void onFirstAwardResult(Object data) {
        // Each first-award result registers another config callback, and handleCharacterState
        // receives that config, possibly null.
        ConfigCache.register(config -> handleCharacterState(config));
    }

    private void handleCharacterState(RemoteConfig config) {
        // A null config, or one with the character feature closed, ends the chain without
        // registering the toggle.
        if (config != null && config.isOpenCharacter()) {
            RewardHelper.setMemberFlag(99, "answer", data -> onToggleAnswer(data));
        }
    }

    private void onToggleAnswer(Object data) {
        // Only a Boolean true counts as on; null or any non-Boolean data is treated as false.
        boolean answer = (data instanceof Boolean) && ((Boolean) data).booleanValue();
        computeTag(0.10990241026386316d, -453913786, 0.4324906f);
        if (answer) {
            CharacterManager.getInstance().resetCoin();
        }
        // %b prints the answer as true or false inside the debug message.
        logDebug("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", answer));
        logEvent("fgb", 0.85088915f, true);
    }

    private void checkHealthEntry() {
        // Without a module pager there is nothing to inspect, so no profile screen opens.
        if (this.modulePager == null) {
            trace(false, "smufss");
            return;
        }
        int pagesize = this.modulePager.getPageSize();
        for (int i = 0; i < pagesize; i++) {
            QfqModuleConfig config = this.modulePager.getModule(i).getConfig();
            measureScore("qdnlnnp", 0.73896945f, 0.25486553f);
            // Either health summary module name qualifies, but only while the user's health info
            // is not valid.
            if ((TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) && !UserManager.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                // Returns after the first match, so each call starts at most one profile screen.
                return;
            }
        }
        measureScore("rlqtv", 0.8533924f, 0.011868477f);
    }

    @Override
    public List<TextPair> getPermissionItems() {
        // Items are appended to the list the superclass returns, so that list must accept
        // additions.
        List<TextPair> items = super.getPermissionItems();
        trace(false, "smvaike");
        // The step-count item is added only on Android Q and later when hasPermission reports the
        // permission as held.
        if (AppInfoUtils.isAtLeastQ() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            TextPair pair = new TextPair();
            pair.setTitle("运动权限");
            pair.setDesc("作为记录步数用途");
            trace(true, "njrvobrpnn");
            items.add(pair);
        }
        return items;
    }

    @Override
    public void onStatusChanged(String bizCode, String bizName, String status) {
        super.onStatusChanged(bizCode, bizName, status);
        trace(false, "hgs");
        // Every status change resets the award state after the superclass has handled it.
        resetAwardState();
    }

    public ActionListener getEventListener() {
        if (this.eventListener == null) {
            checkFlag();
            this.eventListener = new ActionListener() {
                @Override
                public void onFinish(int eventId) {
                    // Dispatches the award first, then closes the activity only when a background
                    // stop has turned queued message 2 into a pending close.
                    MainActivity.notifyAwardReceived(MainActivity.this);
                    resetFlag(false);
                    if (MainActivity.isPendingClose(MainActivity.this)) {
                        MainActivity.finishFlow(MainActivity.this);
                    }
                }

                public static boolean resetFlag(boolean enabled) {
                    return false;
                }

                @Override
                public void onAdShow(String eventName, String message, String extra) {
                }

                public static String buildLabel(int i, double d, double d2, String s) {
                    return "xvpmwo";
                }
            };
        }
        checkFlag();
        return this.eventListener;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        computeTag(0.9262490368619396d, 708352145, 0.5551611f);
        setStatusBarHidden(false);
        // These lookups must succeed before onStateChanged uses floatPacketView; the two
        // FloatingDragView fields are inherited.
        this.floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        this.multipleText = (FloatingDragView) findViewById(R.id.iv_alipay_entrance);
        this.topButtonText = (FloatingDragView) findViewById(R.id.iv_wallet);
        logEvent("pbsdxvmoof", 0.40389067f, true);
    }
}
