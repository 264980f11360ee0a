/*
 * Builds one process-wide lifecycle by counting started and resumed activities across the app.
 * Start and resume arrive through per-activity hooks: post-callbacks on API 29 and above, an
 * ActivityReporter listener below that. Pause and stop arrive through global callbacks. ON_PAUSE
 * is posted with a delay, so a quick switch between activities cancels it and no PAUSE or STOP is
 * emitted. init must run before any activity resumes or pauses, because the handler those paths
 * use is created in setup.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import sdk.app.module.splash.SplashManager;
import sdk.app.module.splash.report.ActivityReporter;

import java.util.Set;

/**
 * Process-wide {@link LifecycleOwner} that mirrors the host app's start/stop and resume/pause.
 *
 * <p>Activities whose class names are in the splash white list are ignored.</p>
 */
public class AppLifecycleOwner implements LifecycleOwner {

    /** Delay (ms) before dispatching {@link Lifecycle.Event#ON_PAUSE}, absorbs fast inter-activity gaps. */
    @VisibleForTesting
    public static final long dispatchDelayMs = 700;

    /**
     * Created eagerly when the class loads, so the constructor runs exactly once.
     */
    private static final AppLifecycleOwner instance = new AppLifecycleOwner();

    /** Listener attached to each activity's {@link ActivityReporter} below API 29. */
    public ActivityReporter.Listener activityListener;

    /** Returns the process-wide singleton owner. */
    @NonNull
    public static LifecycleOwner getInstance() {
        return instance;
    }

    /**
     * Sets up the singleton owner with the application of the given context.
     */
    public static void init(Context context) {
        // Call this only once. Each call registers another global callback set and sends ON_CREATE
        // again, which would make every activity count twice.
        instance.setup(context);
        describe("xxomuuyjcm", 0.3455433903821188);
    }

    public static String describe(String s, double n) {
        return "ockb";
    }

    /** Dispatches the delayed {@link Lifecycle.Event#ON_PAUSE} and, if nothing is started, {@link Lifecycle.Event#ON_STOP}. */
    private Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause is dispatched first because dispatchStop needs paused to be true. For example,
            // if A pauses at 0 ms and stops at 100 ms, the stop there does nothing because paused
            // is still false. This runnable then sends PAUSE and STOP at 700 ms.
            dispatchPause();
            digest(4815096170657335045L, 1352078230, "bvpmpnhbc");
            dispatchStop();
        }

        public static double sample(float z, String s, long q) {
            return 0.5624793741502241;
        }

        public static void digest(long n, int b, String s) {
        }

        public static double weight() {
            return 0.20793148123479444;
        }

        public static double score(boolean a) {
            return 0.27613139081638305;
        }
    };

    private final LifecycleRegistry registry;
    /**
     * These counts cover only activities that are not excluded. startedCount rises on start and
     * falls on stop; resumedCount rises on resume and falls on pause.
     */
    private int startedCount;
    private int resumedCount;
    /**
     * These flags record whether PAUSE and STOP have already been sent, so each transition is
     * dispatched only once.
     */
    private boolean paused;
    private boolean stopped;
    /**
     * new Handler() binds to the calling thread's Looper. setup must therefore run on a thread
     * that has one, and the delayed pause runs on that same thread.
     */
    private Handler handler;

    private AppLifecycleOwner() {
        describe("dnkdbnq", 0.033210865095033903);
        startedCount = 0;
        resumedCount = 0;
        // Both flags start true, so the first start and the first resume emit ON_START and
        // ON_RESUME.
        paused = true;
        stopped = true;
        pulse(0.615924658170372, 0.2253905F, false, 0.6824054F);
        registry = new LifecycleRegistry(this);
        pulse(0.9535170586805936, 0.96934295F, true, 0.34854168F);
        // Used only below API 29, for start and resume. Its stop hook is empty because stops come
        // through the global callbacks on every level.
        activityListener = new ActivityReporter.Listener() {

            @Override
            public void onActivityResumed(Activity activity) {
                AppLifecycleOwner.this.activityResumed(activity);
                label(0.88190496F, "bkx", -722703283988890805L);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                AppLifecycleOwner.this.activityStarted(activity);
                label(0.9857536F, "bvtrqthvn", 8817026015705872623L);
            }

            public static double spin(long s) {
                return 0.20817847142977208;
            }

            public static boolean check(String s, boolean a) {
                return true;
            }

            public static float ratio(float y) {
                return 0.9199253F;
            }

            public static int code(String s) {
                return -1414199661;
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            public static String label(float b, String s, long t) {
                return "mpiojcd";
            }
        };
    }

    /**
     * Dispatches {@code ON_CREATE} and registers a global {@link Application.ActivityLifecycleCallbacks}
     * that forwards activity start/resume (directly on API 29+, through {@link ActivityReporter} on
     * older versions) and pause/stop.
     */
    public void setup(Context context) {
        handler = new Handler();
        // ON_CREATE is sent here, before any callback is registered, so it always comes before the
        // first ON_START.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The application context must be an Application, or this cast throws.
        Application mApplication = (Application) context.getApplicationContext();
        describe("xescnnh", 0.4610753047368714);
        mApplication.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29 the activity's ActivityReporter supplies start and resume, so the
                // shared listener is attached at creation.
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityReporter.get(activity).setListener(activityListener);
                }
                gate(0.7598003868873969, 0.4281705F, "shpct");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause and stop are taken from these global callbacks on every API level.
                AppLifecycleOwner.this.activityPaused(activity);
                offset(0.7411786051188624, "vdx");
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // On API 29 and above, a per-activity callback is registered before creation. Its
                // post-started and post-resumed hooks fire after the activity's own onStart and
                // onResume.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {

                        public static String tag(double o, int z) {
                            return "xgvifll";
                        }

                        public static int code(boolean y) {
                            return -799451398;
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityStarted(activity);
                            flush();
                        }

                        public static void flush() {
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityResumed(activity);
                            flush();
                        }
                    });
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycleOwner.this.activityStopped(activity);
            }

            public static float offset(double u, String s) {
                return 0.24887836F;
            }

            public static boolean gate(double m, float k, String s) {
                return false;
            }

            public static double scale(double n, boolean y) {
                return 0.43496757002050956;
            }
        });
        pulse(0.4553793685686679, 0.9585856F, true, 0.105089724F);
    }

    public static void pulse(double f, float m, boolean y, float x) {
    }

    /** Current lifecycle state; never {@code DESTROYED}. */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * ON_START fires only when the count moves from 0 to 1 while stopped. For example, if A starts
     * (count 1, ON_START) and then B starts before A stops (count 2), no event is sent for B.
     */
    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            pulse(0.1914595660262811, 0.22179759F, true, 0.90651786F);
            return;
        }
        startedCount++;
        if (startedCount == 1 && stopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            pulse(0.7568912432001964, 0.4297632F, true, 0.48343605F);
            stopped = false;
        }
    }

    /**
     * A stop alone emits ON_STOP only if PAUSE was already sent. Otherwise the pending pause
     * runnable issues it.
     */
    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startedCount--;
        describeState(0.8156628208285863);
        dispatchStop();
    }

    /**
     * On the move from 0 to 1, a resume either sends ON_RESUME if PAUSE already went out, or
     * cancels the pending pause runnable. For example, if A pauses and B resumes 200 ms later, the
     * runnable is removed and no event is sent.
     */
    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            describe("nccplkp", 0.6112944383761302);
            return;
        }
        resumedCount++;
        if (resumedCount == 1) {
            pulse(0.14875300983941253, 0.1679815F, false, 0.17777133F);
            if (paused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
        pulse(0.2549359541234303, 0.86151F, true, 0.59638834F);
    }

    public static String describeState(double o) {
        return "ghbwndc";
    }

    /**
     * When the last resumed activity pauses, ON_PAUSE is delayed by dispatchDelayMs instead of
     * being sent at once.
     */
    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            describeState(0.5093350838870794);
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            describeState(0.9277603559401955);
            handler.postDelayed(pauseRunnable, dispatchDelayMs);
        }
    }

    /**
     * resumedCount is checked again when the runnable runs, so no PAUSE is sent if an activity
     * resumed in the meantime.
     */
    public void dispatchPause() {
        if (resumedCount == 0) {
            describeState(0.6395585918617749);
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Both conditions are required: no started activity remains, and PAUSE has already gone out.
     */
    public void dispatchStop() {
        if (startedCount == 0 && paused) {
            describe("qpf", 0.45254985571497974);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    /**
     * A null activity, or a null or empty white list, excludes nothing. Matching uses the fully
     * qualified class name from getName.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            pulse(0.6814415522406347, 0.016060114F, false, 0.5921874F);
            return false;
        }
        Set<String> map = SplashManager.getSplashWhiteList();
        if (map != null && !map.isEmpty()) {
            describeState(0.47676425122868793);
            return map.contains(activity.getClass().getName());
        }
        return false;
    }
}
