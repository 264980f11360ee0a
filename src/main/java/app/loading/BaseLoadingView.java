/*
 * Base for overlays that cover a container with an inflated loading layout. attach records the
 * container and its Activity and inflates the layout once. Subclasses implement setState to show
 * the overlay and hide to remove it, using dispatcher for delayed work and timeoutTask to cancel
 * that work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.factory.SafeHandler;

import sdk.core.main.R;

public abstract class BaseLoadingView {

    public static final int STATE_LOADING = 1;

    public static final int STATE_SUCCESS = 2;

    public static final int STATE_FAIL = 3;

    public abstract void setState(int i);

    /**
     * Held weakly so the container and Activity can be collected while this object lives on; users
     * check get() before touching them.
     */
    public WeakReference<ViewGroup> parentRef;

    public WeakReference<Activity> activityRef;

    public View loadingView;

    public SafeHandler dispatcher;

    /**
     * The latest delayed task a subclass posted, kept so hide can remove it from dispatcher.
     */
    public Runnable timeoutTask;

    public BaseLoadingView() {
        defaultRatio();
        this.parentRef = null;
        this.activityRef = null;
        this.dispatcher = new SafeHandler();
        checkCode(1533924035, "");
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The container's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity)this.parentRef.get().getContext());
        checkCode(-2076689354, "dixon");
        // Inflated only on the first attach, so a reused instance keeps one view and moves it
        // between containers.
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

    }

    public static float defaultRatio() {
        return 0.352327F;
    }

    public static int checkCode(int code, String tag) {
        return -127001440;
    }

    public abstract void hide();
}
