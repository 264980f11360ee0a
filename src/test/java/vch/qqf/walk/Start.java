package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.android.volley.NetworkDispatcher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.lifecycle.AppLifecycleOwner;
import stubs.server.BackendServer;

/**
 * The start runner: does the Android host's part under Robolectric, nothing more. The Application comes from the
 * manifest; then the component named by -Dstart (default: the launcher) starts by its Intent, and so does every
 * activity or service that the app starts. -Dsteps takes user steps split by ';': "tap:ID" ("tap:ID#N": the N-th
 * shown view with that id, from 0; "tap:notification/ID": in the posted notifications, where a view with no click
 * of its own sends the notification's content intent), "type:ID=TEXT", "back", "home" / "return" (the user
 * presses Home: the app's activities stop, a second passes; the user comes back to the app), "wait:MS" (the
 * backend stand-in's answers arrive within it), "allow" / "deny" (the user allows or denies what the app asked for
 * last: permissions, or on the system page the app opened, the permissions or "modify system settings"),
 * "steps:N" (the device's step counter reports the total N), "server:stop" / "server:start" (the backend stand-in
 * goes away, comes back on its port with its state); taps are a finger's: down and up at the view's centre, through
 * its window; web pages come from the host's web engine (ShadowLoopbackWebView). After each step it prints the top
 * activity, the visible views (a bar's progress/max, "checked", "selected"), the posted notifications and the last
 * toast shown in that step, and writes a PNG of the screen under target/screens/ (cleared when it starts). Not a
 * test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
// The health screens and the about page read the wall clock (System.currentTimeMillis): instrumented, it moves with
// the steps' waits.
@Config(shadows = ShadowLoopbackWebView.class, instrumentedPackages = {"vch.qqf.walk.review", "ui.aboutus"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private static class Started {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        /** The activity that asked for a result (it gets it back), or null. */
        final Activity requester;

        Started(ActivityController<? extends Activity> controller, int requestCode, Activity requester) {
            this.controller = controller;
            this.requestCode = requestCode;
            this.requester = requester;
        }
    }

    private static BackendServer backend;
    private final List<Started> stack = new ArrayList<>();
    private final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityManager.AppTask task = ShadowAppTask.newInstance();
    private int shot;
    private int toasts;
    /** The context of the view tapped last: an activity it starts for a result gets the result back. */
    private Context tapped;
    /** The system page (no activity of the app) the app opened last and not yet answered, and who asked. */
    private Intent systemPage;
    private Activity systemPageAsker;
    /** The system's font scale setting as last reported. */
    private float fontScale = 1f;
    /** The app's process lifecycle state as last reported. */
    private Lifecycle.State appState;
    /** The user pressed Home and has not come back: the app's activities are stopped. */
    private boolean background;
    /** The posted notifications' views (as last built) and their notifications. */
    private final Map<View, Notification> shade = new HashMap<>();
    /** The threads that ran before the app's first activity: the host's, the stand-in's, the Application's. */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    /** Waits draw the windows here, so that view animations run with the clock. */
    private Bitmap frame;

    /** The app's backend is the stand-in (stubs/) on a free loopback port; ApiUrls sends the app's hosts to it. */
    @BeforeClass
    public static void startBackend() throws IOException {
        backend = BackendServer.start(0);
        System.setProperty(BackendServer.PROPERTY, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void run() throws Exception {
        // The device has a step counter and a back camera that zooms; like any app, this one may not modify system
        // settings until the user lets it.
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera camera = Camera.open(0);
        camera.getParameters().set("zoom-supported", "true");
        camera.getParameters().set("max-zoom", 99);
        camera.release();
        // The device plays media from an address only when it answers (MediaHost).
        MediaHost.install();
        writeSettings(AppOpsManager.MODE_DEFAULT);
        // Frames come with the clock, as on a device: an endless animation does not spin the looper.
        ShadowChoreographer.setPaused(true);
        File[] old = new File("target/screens").listFiles();
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        String component = System.getProperty("start", "");
        Intent intent = component.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setComponent(new ComponentName(app.getPackageName(), component));
        launch(intent, -1, null);
        settle(0);
        show("start");
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            perform(step);
            show(step);
        }
    }

    private void perform(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        long wait = 0;
        tapped = null;
        switch (verb) {
            case "tap":
                systemPage = null;
                View view = find(arg);
                tapped = view.getContext();
                Notification notification = shade.get(view.getRootView());
                if (notification == null) {
                    touch(view);
                    break;
                }
                // In the shade a click goes to the view, or when it takes no clicks, to the one holding it; a
                // notification with no click there sends its content intent, as the system does.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view.isClickable()) {
                    view.performClick();
                } else if (notification.contentIntent != null) {
                    try {
                        notification.contentIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        System.out.println("[host] notification intent canceled");
                    }
                }
                break;
            case "type":
                int eq = arg.indexOf('=');
                ((TextView) find(arg.substring(0, eq))).setText(arg.substring(eq + 1));
                break;
            case "back":
                if (stack.isEmpty()) {
                    System.out.println("[host] no activity left");
                    break;
                }
                Activity top = top();
                if (!top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                        | !top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))) {
                    top.onBackPressed();
                }
                break;
            case "wait":
                wait = Long.parseLong(arg);
                break;
            case "home":
                if (!background && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).controller.userLeaving().pause();
                    for (int i = stack.size() - 1; i >= 0; i--) {
                        stack.get(i).controller.stop();
                    }
                    background = true;
                }
                // A second at the home screen: long enough for the app to see that it is in the background.
                wait = 1000;
                break;
            case "return":
                if (background && !stack.isEmpty()) {
                    foreground();
                    stack.get(stack.size() - 1).controller.resume();
                }
                break;
            case "server":
                if ("stop".equals(arg)) {
                    backend.stop();
                } else {
                    try {
                        backend.restart();
                    } catch (IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
                break;
            case "allow":
            case "deny":
                boolean allow = verb.equals("allow");
                String names = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
                String results = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
                if (systemPage != null && Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(systemPage.getAction())) {
                    writeSettings(allow ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
                } else if (systemPage != null && systemPage.hasExtra(names) && systemPageAsker != null) {
                    // The system's permission page: the answer goes back to the asker as the page's result.
                    String[] asked = systemPage.getStringArrayExtra(names);
                    shadowOf(systemPageAsker).receiveResult(systemPage, Activity.RESULT_OK,
                            new Intent().putExtra(names, asked).putExtra(results, permit(asked, allow)));
                } else {
                    for (int i = stack.size() - 1; i >= 0; i--) {
                        Activity asker = stack.get(i).controller.get();
                        ShadowActivity.PermissionsRequest request = shadowOf(asker).getLastRequestedPermission();
                        if (request != null) {
                            asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                    permit(request.requestedPermissions, allow));
                            break;
                        }
                    }
                }
                systemPage = null;
                break;
            case "steps":
                shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensors().getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                        .setValues(new float[]{Float.parseFloat(arg)})
                        .setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        settle(wait);
    }

    /** Runs the main looper, the clock for waits, then starts and finishes what the app asked for. */
    private void settle(long waitMs) throws RuntimeException {
        long end = SystemClock.uptimeMillis() + waitMs;
        // At most 50 rounds that start or finish something; rounds that only let time pass run until the wait is over.
        for (int round = 0; round < 50; ) {
            shadowOf(Looper.getMainLooper()).idle();
            layOut();
            boolean changed = false;
            ShadowApplication host = shadowOf(app);
            Intent service;
            while ((service = host.getNextStartedService()) != null) {
                startService(service);
            }
            Intent stop = host.getNextStoppedService();
            for (ServiceController<? extends Service> running : new ArrayList<>(services.values())) {
                boolean stopped = stop != null && stop.getComponent() != null
                        && running.get().getClass().getName().equals(stop.getComponent().getClassName());
                if (stopped || shadowOf(running.get()).isStoppedBySelf()) {
                    services.remove(running.get().getClass());
                    running.destroy();
                    System.out.println("[host] service stopped " + running.get().getClass().getName());
                }
            }
            List<Intent> starts = new ArrayList<>();
            Intent next;
            while ((next = host.getNextStartedActivity()) != null) {
                starts.add(0, next);
            }
            List<ShadowActivity.IntentForResult> forResult = new ArrayList<>();
            ShadowActivity.IntentForResult r;
            while (!stack.isEmpty() && (r = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                forResult.add(r);
            }
            for (Intent start : starts) {
                int code = -1;
                for (ShadowActivity.IntentForResult candidate : forResult) {
                    if (candidate.intent.filterEquals(start)) {
                        code = candidate.requestCode;
                        forResult.remove(candidate);
                        break;
                    }
                }
                launch(start, code, code < 0 ? null : requester());
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Started s = stack.get(i);
                if (s.controller.get().isFinishing() || s.controller.get().isDestroyed()) {
                    finish(i);
                    changed = true;
                }
            }
            if (!changed) {
                long left = end - SystemClock.uptimeMillis();
                if (left <= 0) {
                    return;
                }
                // The backend stand-in answers in real time on its own thread: the answers arrive before the clock
                // moves on, and the app's other threads get a moment too.
                awaitAnswers();
                shadowOf(Looper.getMainLooper()).idleFor(Math.min(left, 100), TimeUnit.MILLISECONDS);
                layOut();
                draw();
            } else {
                round++;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent, int requestCode, Activity requester) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || info.activityInfo == null) {
            System.out.println("[host] no activity for " + intent);
            systemPage = intent;
            systemPageAsker = requester;
            return;
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        } catch (ClassNotFoundException e) {
            System.out.println("[host] not in the build: " + info.activityInfo.name);
            return;
        }
        if (background) {
            foreground();
        } else if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        updateTask(intent);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(new Started(controller, requestCode, requester));
        System.out.println("[host] started " + type.getName());
    }

    private void finish(int index) {
        // Only the top activity is resumed; in the background all are stopped.
        boolean resumed = index == stack.size() - 1 && !background;
        Started done = stack.remove(index);
        Activity activity = done.controller.get();
        if (!activity.isDestroyed() && background) {
            done.controller.destroy();
        } else if (!activity.isDestroyed()) {
            (resumed ? done.controller.pause() : done.controller).stop().destroy();
        }
        System.out.println("[host] finished " + activity.getClass().getName());
        updateTask(null);
        if (done.requestCode >= 0 && done.requester != null && !done.requester.isDestroyed()) {
            ShadowActivity shadow = shadowOf(activity);
            shadowOf(done.requester)
                    .callOnActivityResult(done.requestCode, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (index > 0 && index == stack.size() && !background) {
            stack.get(index - 1).controller.resume();
        }
    }

    /** The app comes back from the background: its activities start again (the top one is resumed by the caller). */
    private void foreground() {
        for (Started s : stack) {
            s.controller.restart();
        }
        background = false;
    }

    /**
     * Lets the app's requests in flight (Volley's network threads) get their answers, in real time, 10 s at most; and
     * a thread that the app started and that is at work (e.g. reading its storage) half a second at most.
     */
    private void awaitAnswers() {
        for (int i = 0; i < 1000; i++) {
            try {
                Thread.sleep(i == 0 ? 5 : 10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
            if (!requestsInFlight(threads.keySet()) && (i >= 50 || !working(threads))) {
                return;
            }
        }
    }

    /** A thread started since the run began, other than the stand-in's, that runs Java code (not waiting on I/O). */
    private boolean working(Map<Thread, StackTraceElement[]> threads) {
        for (Map.Entry<Thread, StackTraceElement[]> thread : threads.entrySet()) {
            StackTraceElement[] stack = thread.getValue();
            if (!hostThreads.contains(thread.getKey()) && thread.getKey().getState() == Thread.State.RUNNABLE
                    && stack.length > 0 && !stack[0].isNativeMethod()
                    && !thread.getKey().getName().startsWith("HTTP-Dispatcher")) {
                return true;
            }
        }
        return false;
    }

    /** A request is queued for Volley's network threads or one of them is working on it (not waiting for more). */
    private static boolean requestsInFlight(Iterable<Thread> threads) {
        for (Thread thread : threads) {
            if (thread instanceof NetworkDispatcher) {
                if (thread.getState() != Thread.State.WAITING) {
                    return true;
                }
                try {
                    Field queue = NetworkDispatcher.class.getDeclaredField("mQueue");
                    queue.setAccessible(true);
                    if (!((BlockingQueue<?>) queue.get(thread)).isEmpty()) {
                        return true;
                    }
                } catch (ReflectiveOperationException e) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lays out the windows that asked for it, as the next frames would, without moving the clock: a layout may ask
     * for another (a few passes at most).
     */
    private void layOut() {
        for (int pass = 0; pass < 5; pass++) {
            boolean laidOut = false;
            for (View root : windows()) {
                Object viewRoot = root.getParent();
                if (viewRoot == null) {
                    continue;
                }
                try {
                    Field scheduled = viewRoot.getClass().getDeclaredField("mTraversalScheduled");
                    scheduled.setAccessible(true);
                    if (scheduled.getBoolean(viewRoot)) {
                        Method traversal = viewRoot.getClass().getDeclaredMethod("doTraversal");
                        traversal.setAccessible(true);
                        traversal.invoke(viewRoot);
                        laidOut = true;
                    }
                } catch (ReflectiveOperationException e) {
                    System.out.println("[host] no layout: " + e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (!laidOut) {
                return;
            }
        }
    }

    /** Draws the windows as a frame does: a view's animation takes its next step. */
    private void draw() {
        if (frame == null) {
            DisplayMetrics screen = app.getResources().getDisplayMetrics();
            frame = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(frame);
        for (View root : windows()) {
            // A view animation takes the frame's time from its window.
            try {
                Field info = View.class.getDeclaredField("mAttachInfo");
                info.setAccessible(true);
                Object attached = info.get(root);
                Field time = attached.getClass().getDeclaredField("mDrawingTime");
                time.setAccessible(true);
                time.setLong(attached, SystemClock.uptimeMillis());
            } catch (ReflectiveOperationException e) {
                System.out.println("[host] no frame time: " + e);
            }
            root.draw(canvas);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A finger's tap: the user scrolls the view onto the screen, then down and up at its centre, sent to its window as
     * the system sends them.
     */
    private static void touch(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * The app's task as ActivityManager reports it: running while it holds activities, counting the one being
     * started, with the first activity's intent as its base.
     */
    private void updateTask(Intent starting) {
        int count = stack.size() + (starting == null ? 0 : 1);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = count > 0;
        info.numActivities = count;
        info.baseIntent = stack.isEmpty() ? starting : stack.get(0).controller.get().getIntent();
        shadowOf(task).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(count > 0 ? Collections.singletonList(task) : Collections.emptyList());
    }

    private void startService(Intent intent) {
        try {
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
            ServiceController<? extends Service> running = services.get(type);
            if (running == null) {
                running = Robolectric.buildService(type, intent).create();
                services.put(type, running);
            }
            running.withIntent(intent).startCommand(0, 1);
            System.out.println("[host] service " + type.getName());
        } catch (Exception e) {
            System.out.println("[host] service not started: " + intent + " " + e);
        }
    }

    /** The activity that asks for a result: the one whose view was tapped (it may lie under another), else the top. */
    private Activity requester() {
        Context context = tapped;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        for (Started s : stack) {
            if (s.controller.get() == context) {
                return (Activity) context;
            }
        }
        return top();
    }

    private Activity top() {
        return stack.get(stack.size() - 1).controller.get();
    }

    /** The user's answer to a permission request: granted or denied, for each permission. */
    private int[] permit(String[] permissions, boolean allow) {
        if (allow) {
            shadowOf(app).grantPermissions(permissions);
        } else {
            shadowOf(app).denyPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        return results;
    }

    /** The "modify system settings" grant is an app op. */
    private void writeSettings(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    private SensorManager sensors() {
        return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }

    /** The posted notifications' own views, as the notification shade shows them. */
    private List<View> notifications() {
        List<View> views = new ArrayList<>();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shade.clear();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (notification.contentView != null) {
                views.add(notification.contentView.apply(app, new FrameLayout(app)));
                shade.put(views.get(views.size() - 1), notification);
            }
        }
        return views;
    }

    /**
     * "ID" is the first shown view with that id; "ID#N" the N-th (from 0) shown one, e.g. the third tab: content#2.
     * "notification/ID" looks in the posted notifications only.
     */
    private View find(String idName) {
        boolean shade = idName.startsWith("notification/");
        idName = idName.substring(idName.indexOf('/') + 1);
        int hash = idName.indexOf('#');
        int index = hash < 0 ? 0 : Integer.parseInt(idName.substring(hash + 1));
        String name = hash < 0 ? idName : idName.substring(0, hash);
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        List<View> roots = shade ? notifications() : windows();
        if (!shade) {
            roots.addAll(notifications());
        }
        List<View> found = new ArrayList<>();
        for (View root : roots) {
            if (id != 0 && root.findViewById(id) != null) {
                collect(root, id, found);
            }
        }
        if (index < found.size()) {
            return found.get(index);
        }
        throw new IllegalArgumentException("no view with id " + idName);
    }

    private void collect(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** The root views of the app's windows, oldest first (the activity's, then dialogs and popups). */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : (List<View>) views.get(instance)) {
                if (view.isShown()) {
                    roots.add(view);
                }
            }
        } catch (ReflectiveOperationException e) {
            roots.clear();
        }
        if (roots.isEmpty() && !stack.isEmpty()) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    private void show(String step) throws Exception {
        System.out.println("=== " + step + " | top: " + (stack.isEmpty() ? "none" : top().getClass().getName()));
        List<View> roots = windows();
        for (View root : roots) {
            print(root, 1);
        }
        for (View notification : notifications()) {
            System.out.println("[notification]");
            print(notification, 1);
        }
        float scale = Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 1f);
        if (scale != fontScale) {
            fontScale = scale;
            System.out.println("[host] system font scale " + scale);
        }
        Lifecycle.State state = AppLifecycleOwner.getInstance().getLifecycle().getCurrentState();
        if (state != appState) {
            appState = state;
            System.out.println("[host] process lifecycle " + state);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        if (roots.isEmpty()) {
            return;
        }
        // The screen, or the largest window when one is larger.
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        int width = screen.widthPixels;
        int height = screen.heightPixels;
        for (View root : roots) {
            width = Math.max(width, root.getWidth());
            height = Math.max(height, root.getHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            canvas.save();
            canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", shot++, step.replaceAll("[^A-Za-z0-9_]+", "_")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen] " + file.getPath());
    }

    private void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) {
            line.append(ShadowLoopbackWebView.describe((WebView) view));
        }
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            line.append(' ').append(bar.getProgress()).append('/').append(bar.getMax());
        }
        if (view instanceof Checkable && ((Checkable) view).isChecked()) {
            line.append(" checked");
        }
        if (view.isSelected()) {
            line.append(" selected");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
