package sdk.app.module.splash.report;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A view-less fragment put into an activity so that its start, resume and stop reach a listener
 * (used below API 29, where activities have no lifecycle callbacks of their own).
 */
public class ActivityReporter extends Fragment {
    private static final String TAG = "sdk.app.module.splash.report.ActivityReporter";

    private Listener listener;

    /**
     * Adds the reporter to the activity once.
     */
    public static void inject(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static ActivityReporter get(Activity activity) {
        return (ActivityReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onActivityStarted(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onActivityResumed(getActivity());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (listener != null) {
            listener.onActivityStopped(getActivity());
        }
    }

    public interface Listener {
        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityStopped(Activity activity);
    }
}
