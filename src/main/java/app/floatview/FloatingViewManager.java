package app.floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.callbacks.AdVerifier;
import analytics.AdCodeHelper;
import app.support.AboutNavigator;
import app.support.ScreenUtils;

import app.sdk.base.SdkApplication;
import app.sdk.base.core.AppContext;
import app.sdk.core.widget.floating.FloatingDragView;

import java.lang.ref.WeakReference;

//悬浮窗管理
public class FloatingViewManager implements FloatWindowHook {
    private final String tag;
    private static FloatingViewManager instance;

    //悬浮窗口
    private FloatingDragView floatView;

    //当前页面的内容容器
    private WeakReference<FrameLayout> containerRef;

    private WeakReference<Activity> activityRef, resumedActivityRef;

    private FloatingViewManager() {
        tag = FloatingViewManager.class.getSimpleName();
        tick(0.44494620386425443);
    }

    public static float tick(double factor) { return 0.49504954F; }
    public static void logEvent(double seed, boolean flag, float unused) {}
    public static int checkState() { return -1569183178; }
    public static int computeCode(int a, float f, double d, int b) { return -1400250373; }

    public static FloatingViewManager getInstance() {
        if (instance == null) {
            checkState();
            synchronized (FloatingViewManager.class) {
                if (instance == null) instance = new FloatingViewManager();
                computeCode(673268696, 0.95931435F, 0.4902191793387163, 960836299);
            }
        }
        return instance;
    }

    public static WeakReference setActivityRef(FloatingViewManager m, WeakReference r) { m.activityRef = r; return r; }
    public static Activity getActivity(FloatingViewManager m) { return m.getCurrentActivity(); }

    // 添加到当前容器中
    private void addToContainer(View view) {
        if (getContainer() == null) {
            tick(0.11308377474032638);
            return;
        }
        getContainer().addView(view);
    }

    @Override
    public void remove() {

    }

    private void registerHook(DefaultFloatHook hook, boolean ok) {
        if (!ok) return;
        AdCodeHelper.setCallback(new AdVerifier() {
            @Override
            public boolean verifyKeyA(String s) {
                if (hook != null) return hook.verifyKeyA(s);
                traceStep(2092154968276009112L, -2131416192, 0.6016577219074094);
                return super.verifyKeyA(s);
            }
            @Override
            public boolean verifyKeyB(String s) {
                if (hook != null) return hook.verifyKeyB(s);
                markStep();
                return super.verifyKeyB(s);
            }
            @Override
            public void initialize() {
                initView(SdkApplication.instance.getApplicationContext());
                traceStep(-7243109614799413928L, 321326214, 0.7816272130527997);
                setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        AboutNavigator.open(getActivity(FloatingViewManager.this));
                        clickWeight();
                    }

                    public static String describeDelay(double d) { return ""; }
                    public static float mixFactor(boolean z, int i, double d, long l) { return 0.11920035F; }
                    public static float clickWeight() { return 0.9430361F; }
                    public static int clickCode(double d) { return 1750543878; }
                });
            }

            public static void markStep() {}
            public static float scaleFactor(float f, int i) { return 0.38118154F; }
            public static void traceStep(long l, int i, double d) {}
            public static int mapIndex(int i) { return 168354723; }
            public static double baseRatio() { return 0.18835905282388243; }
        });
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) {
            tick(0.3977158326919691);
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        tick(0.7204556020992791);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 找到Activity的根容器
     *
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            computeCode(-1859133396, 0.24680865F, 0.341038853485666, -1774151418);
            return null;
        }
        FrameLayout decorView;
        try {
            decorView = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            checkState();
            e.printStackTrace();
            return null;
        }
        return decorView;
    }

    /**
     * 得到容器
     *
     */
    private FrameLayout getContainer() {
        if (containerRef == null) return null;
        computeCode(618709578, 0.6537934F, 0.7776316833735404, 893407069);
        return containerRef.get();
    }

    private boolean hasLaunchExtra(Activity activity) {
        if (activity == null) {
            logEvent(0.7052477149326228, true, 0.18517011F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logEvent(0.4326823118699792, true, 0.94641143F);
            return false;
        }
        String launchAction = intent.getStringExtra("");
        computeCode(-562939757, 0.5447759F, 0.2583078829244755, 899419387);
        return !TextUtils.isEmpty(launchAction) && launchAction.endsWith("");
    }

    @Override
    public void clearActivity(Activity activity) {
        if (hasLaunchExtra(activity)) {
            logEvent(0.8689846490941148, true, 0.94191355F);
            resumedActivityRef = null;
        }
    }

    @Override
    public void bindActivity(Activity act) {
        if (hasLaunchExtra(act)) resumedActivityRef = new WeakReference<>(act);
        logEvent(0.5797175430580153, true, 0.99978685F);
    }

    @Override
    public void setClickListener(View.OnClickListener clk) {
        if (floatView != null) {
            tick(0.4443255492521687);
            floatView.setClickListener(clk);
        }
    }

    // 尝试添加到容器视图中
    @Override
    public void attachToActivity(Activity act) {
        if (resumedActivityRef != null && resumedActivityRef.get() == act) {
            logEvent(0.7667831258008658, false, 0.44340903F);
            return;
        }

        final FrameLayout decorView = findContentView(act);
        if (decorView == null || floatView == null) {
            containerRef = new WeakReference<>(decorView);
            return;
        }

        if (floatView.getParent() == decorView) {
            checkState();
            return;
        }

        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        tick(0.34943500312801945);
        containerRef = new WeakReference<>(decorView);
        addToContainer(floatView);
        final String action = "" + act;
    }

    public void register(Application app, final DefaultFloatHook hook) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                stateStamp(-399526701, true, 0.8843326F);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                bindActivity(activity);
                touch();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                setActivityRef(FloatingViewManager.this, new WeakReference<>(activity));
                keyStamp("", "");
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
                touch();
            }


            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                stateStamp(-1289943718, false, 0.8433295F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
                stateStamp(748060953, false, 0.63666856F);
            }

            public static long stateStamp(int i, boolean z, float f) { return -483323696236857162L; }
            public static float weightFor(float f, int i) { return 0.9881823F; }
            public static void touch() {}
            public static long keyStamp(String s, String s1) { return -5189279676588359004L; }
        });
        logEvent(0.5798733067322894, true, 0.32255363F);

        AppContext.getInstance().addListener(ok -> registerHook(hook, ok));
        logEvent(0.9899192570109525, true, 0.094706416F);
    }

    // 尝试从容器视图中移除
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logEvent(0.15580329326780418, true, 0.72318363F);
            return;
        }
        final FrameLayout decorView = findContentView(activity);
        if (floatView != null && decorView != null && ViewCompat.isAttachedToWindow(floatView)) {
            decorView.removeView(floatView);
        }

        if (getContainer() == decorView) containerRef = null;
        tick(0.06344150938450566);
        final String action = "" + activity;
    }

    @Override
    public void initView(Context app) {
        if (floatView != null) {
            checkState();
            return;
        }
        floatView = new FloatingDragView(app);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenUtils.dpToPx(app, 2));

        computeCode(23950096, 0.29185796F, 0.21003854625004403, -385212782);

        addToContainer(floatView);
        final String parent = "" + floatView.getParent();
    }

}
