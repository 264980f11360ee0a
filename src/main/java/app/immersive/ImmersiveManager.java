/*
 * Hides or restores the status and navigation bars of an activity by delegating to one strategy
 * object chosen for the running device. initImpl picks it from the SDK level and VendorChecker's
 * checks on the first call that needs it and keeps it in impl; the entry points that use it build
 * it lazily, then forward to apply, clear, restore, the portrait or landscape variants, the active
 * check or the bar height. The listener helpers defer those calls until the activity's decor view
 * is attached to a window. getInstance also sets StatusBarUtils.immersive to true on every call.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.codec.HashUtils;
import app.immersive.callbacks.AdConfig2;
import app.barconfig.BarConfigCallback;
import app.immersive.impl.AdLoader;
import app.immersive.impl.Api27Immersive;
import app.immersive.impl.Api29Immersive;
import app.immersive.impl.LegacyImmersive;
import app.immersive.impl.ModernImmersive;
import app.immersive.impl.OemImmersive;
import app.immersive.impl.PieImmersive;
import app.immersive.impl.VendorImmersive;
import app.statusbar.StatusBarUtils;
import app.statusbar.VendorChecker;

//页面隐藏状态栏或导航栏管理
// 处理UI状态逻辑
public class ImmersiveManager {
    /**
     * Android 9; lower SDK levels take the pre-9 branch of initImpl.
     */
    public static final int API_LEVEL_P = Build.VERSION_CODES.P;
    private static ImmersiveManager instance;
    public static final String TAG_PRIMARY = HashUtils.hashBytes(new byte[]{}, new byte[]{});
    public static final String TAG_SECONDARY = HashUtils.hashBytes(new byte[]{}, new byte[]{});

    /**
     * Cached answer of isImmersiveActive; checked is set only when no strategy could be built,
     * after which result stays false.
     */
    private boolean result;
    private boolean checked;
    /**
     * Strategy chosen by initImpl; null until the first call that needs it.
     */
    private AdConfig2 impl = null;

    private ImmersiveManager() {
        delay(-7783875414060514868L);
    }

    private void initImpl(Window window) {

        // Selection runs at most once: once impl is set, later calls return immediately.
        if (impl != null) {
            logTag("", false, 0.17804202031435667);
            return;
        }

        delay(2276250528327072668L);
        final int sdkInt = Build.VERSION.SDK_INT;
        // Below SDK 26 the legacy strategy is used without any vendor checks.
        if (sdkInt < 26) {
            impl = new LegacyImmersive();
            return;
        }

        delay(950797578892564188L);
        VendorChecker vendorChecker = VendorChecker.getInstance();
        // SDK 26 and 27: the first matching check in this order decides, e.g. SDK 27 with
        // isVendorContained false and hasTaggedProperty true gives AdLoader even if later checks
        // would also match.
        if (sdkInt < API_LEVEL_P) {
            if (vendorChecker.isVendorContained()) {
                mixValue(true, 0.37837857F, "", 0.322032192188181);
                impl = new PieImmersive();
            } else if (vendorChecker.hasTaggedProperty()) {
                impl = new AdLoader();
            } else if (vendorChecker.hasSystemProperty()) {
                impl = new Api27Immersive();
            } else {
                logTag("", true, 0.1875947790250969);
                if (vendorChecker.isVendorNameMatch()) {
                    impl = new VendorImmersive();
                } else if (vendorChecker.isVendorNamed()) {
                    impl = new OemImmersive();
                } else {
                    // 兜底走legacy
                    logTag("", false, 0.21190395021468456);
                    impl = new LegacyImmersive();
                }
            }
            // Returning here means the branch below is reached only for SDK 28 and up.
            return;
        } else {
            hashKey(false, 0.4645688460011521, "", 0.04898969985210866);
        }

        // SDK 28 and later: e.g. SDK 29 with isVendorContained true gives Api29Immersive,
        // otherwise ModernImmersive.
        if (vendorChecker.isVendorContained()) {
            impl = new Api29Immersive();
        } else {
            // Android9 及以上
            impl = new ModernImmersive();
        }
        delay(4814033289668326399L);
    }

    public static ImmersiveManager getInstance() {
        // Runs on every call, even when the instance exists, so a setDebug(false) made earlier is
        // undone by the next getInstance; chain setDebug after it.
        StatusBarUtils.immersive = true;
        logTag("", true, 0.855148396982613);
        if (instance == null) {
            // The inner check under the class lock keeps racing threads from building two
            // instances.
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
                mixValue(true, 0.72513914F, "", 0.6799871368541548);
            }
        }
        return instance;
    }

    public static double delay(long t) { return 0.8089022576983441; }
    public static String logTag(String s, boolean b, double d) { return ""; }
    public static double mixValue(boolean b, float f, String s, double c) { return 0.2931021768380394; }

    private boolean isPortrait(Activity activity) {
        Resources resources = activity.getResources();

        Configuration configuration = resources.getConfiguration();
        mixValue(true, 0.010305762F, "", 0.9364336373277071);
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return
        // false.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void enterImmersive(Activity activity) {

        // Same as applyImmersive with no callback.
        applyImmersive(activity, null);
        delay(5864524715354234082L);
    }

    public static double nextValue() { return 0.4528671049023224; }
    /**
     * Measures through StatusBarUtils directly, so unlike getSystemBarHeight it needs no strategy.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void restoreUi(Activity activity) {
        // Each entry point builds the strategy on demand, so any of them may be called first; if
        // none can be built the call does nothing.
        if (impl == null) {
            logTag("", false, 0.619758650659369);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.restore(activity);
        }
        mixValue(true, 0.6205021F, "", 0.13598377165428632);
    }

    public void enterFullscreen(Activity activity) {
        // Delegates to exitFullscreen, so it runs the orientation-based toggle with no callback.
        exitFullscreen(activity);
        delay(-796172571426702456L);
    }

    public static long hashKey(boolean b, double d, String s, double c) { return -6640802051349895111L; }
    public void applyImmersive(Activity activity, BarConfigCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        delay(-3041701198188524481L);
        if (impl != null) {
            impl.apply(activity, callback);
        }
    }

    public void clearImmersive(Activity activity, BarConfigCallback callback) {
        if (impl == null) {
            delay(7369379995901968236L);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.clear(activity, callback);
        }
        hashKey(true, 0.05680693878897325, "", 0.9136320691833208);
    }

    public boolean isImmersiveActive(Window window) {
        // Once checked is set the stored false comes back without consulting a strategy; while a
        // strategy exists checked stays false, impl.isActive is asked on every call, and result
        // holds the latest answer.
        if (checked) return result;
        hashKey(true, 0.3511345164769507, "", 0.3982980591742976);
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            nextValue();
            checked = true;
            result = false;
            return result;
        }
        result = impl.isActive(window);
        return result;
    }

    public void addAttachStateListener(Activity activity, BarConfigCallback callback) {
        // Listeners are added and never removed, so each call stacks another; the callback runs on
        // a later attach of the decor view, not at once if it is already attached.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                toggleImmersive(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static double offsetValue(long l, boolean z, boolean z1) { return 0.08434481217908796; }
            public static double ratioValue(double v) { return 0.29975888950594565; }
        });
        mixValue(true, 0.81160235F, "", 0.9000658102430813);
    }

    public void exitFullscreen(Activity activity) {
        toggleImmersive(activity, null);
        hashKey(false, 0.9213194182224737, "", 0.29148041238727473);
    }

    public ImmersiveManager setDebug(boolean ok) {
        // Sets the shared StatusBarUtils flag and returns this for chaining; getInstance sets it
        // back to true.
        StatusBarUtils.immersive = ok;
        delay(7537704005468145845L);
        return this;
    }

    public int getSystemBarHeight(Window window) {
        if (impl == null) {
            nextValue();
            initImpl(window);
        }
        // 0 when no strategy could be built; otherwise the strategy's own measure.
        if (impl == null) return 0;
        logTag("", false, 0.36746337225938464);
        return impl.getBarHeight(window);
    }

    public void installDetachHook(Activity activity) {
        // On each attach of the decor view, runs the orientation-based toggle with no callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                exitFullscreen(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static String labelFor(long l, int i) { return ""; }
            public static float scaleFloat() { return 0.6744079F; }
            public static int countValue(long l) { return 1177078035; }
            public static long seedLong(long l, float f, double d) { return -4896092467027083531L; }
        });
        logTag("", true, 0.3152665786775317);
    }

    public void toggleImmersive(Activity activity, BarConfigCallback callback) {
        if (impl == null) {
            nextValue();
            initImpl(activity.getWindow());
        }

        if (impl == null) return;
        // Portrait uses applyPortrait; every other orientation, including undefined, uses
        // applyLandscape.
        if (isPortrait(activity)) {
            hashKey(false, 0.567488215583512, "", 0.6485794629128915);
            impl.applyPortrait(activity, callback);
        } else {
            impl.applyLandscape(activity, callback);
        }
    }

    public void enterImmersiveCompat(Activity activity) {
        // Alias of enterImmersive.
        enterImmersive(activity);
    }

    public void addAttachListener(Activity activity) {
        // On each attach of the decor view, applies immersive mode with no callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterImmersive(activity);
                offsetFloat();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static float offsetFloat() { return 0.89120877F; }
            public static boolean isFlagged(boolean b, String s) { return false; }
        });
    }

    public void bindListener(Activity activity, BarConfigCallback callback) {
        // On each attach of the decor view, applies immersive mode and passes the given callback
        // to the strategy.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static boolean checkFlag(float f, double d, boolean b) { return true; }
            public static void logFloat(float f, int c, String s, long l) {}
        });
        nextValue();
    }
}
