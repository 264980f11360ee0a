package app.sdk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.event.AwardManager;
import app.sdk.core.widget.ModulePagerView;
import app.support.ActivityHelper;
import callback.ActionListener;
import sdk.app.module.splash.SplashManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen under the splash: it starts the splash over itself and, when the splash ends,
 * loads its bottom tabs (modulePager) and reports the end reason to onStateChanged. It closes on the
 * "EXIT_APP" broadcast (privacy refused) and leaves on a double back press.
 */
public abstract class HomeActivity extends FragmentActivity {
    protected Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set when the app went to the background while a delayed step was pending.
     */
    protected boolean pending;
    protected ModulePagerView modulePager;
    private boolean ready;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            closeActivity();
        }
    };

    private final ActionListener splashListener = new ActionListener() {
        @Override
        public void onAdShow(String code, String title, String desc) {
        }

        @Override
        public void onFinish(int reason) {
            ready = true;
            if (modulePager != null) {
                modulePager.loadModules(HomeActivity.this);
            }
            onStateChanged(reason);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        modulePager = findViewById(R.id.module_pager);
        onInitViews(savedInstanceState);
        registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
    }

    /**
     * Looks up the views of the layout; called in onCreate after setContentView.
     */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * A launcher start over a task that already runs the app only brings that task forward: this
     * copy finishes and true is returned. Otherwise the splash starts over this screen, with the
     * ad code the intent carries (none from the launcher), and false is returned.
     */
    public boolean dispatchIntent(Intent intent, Class<? extends HomeActivity> mainClass) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        SplashManager.getInstance().addListener(splashListener);
        String code = intent == null ? null : intent.getStringExtra("code");
        if (TextUtils.isEmpty(code)) {
            SplashManager.start(this);
        } else {
            SplashManager.startSplash(this, code);
        }
        return false;
    }

    /**
     * True once the first splash has ended and the tabs are loaded.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Called when a splash ends, with its reason (see ActionListener).
     */
    public void onStateChanged(int state) {
    }

    public void closeActivity() {
        finish();
    }

    /**
     * Switches to the tab whose URL ends with url, then hands the result to the page callback.
     */
    public void switchTab(String url, String jsCallback) {
        int position = modulePager.findPositionByUrl(url);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
        if (!TextUtils.isEmpty(jsCallback)) {
            AwardManager.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.%s(%b)", jsCallback, position >= 0));
        }
    }

    /**
     * Switches to the tab of the module with this name.
     */
    public void openGameByKey(String key) {
        int position = modulePager.findPositionByName(key);
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return modulePager.getModule(modulePager.getCurPageIndex());
    }

    public void setStatusBarHidden(boolean hidden) {
        if (hidden) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onBackPressed() {
        ActivityHelper.confirmDoubleBackExit(this);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
