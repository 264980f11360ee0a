/*
 * Loading overlay backed by a LoadingProgressView that can switch to a success or failure look.
 * setState adds the inflated layout to the container on the UI thread and, 250 ms later, applies
 * the state: 2 shows success, 3 shows failure, and 1 leaves the bar as it is. hide cancels that
 * pending step and removes the overlay. attach has to run before setState, because loadingView and
 * progressBar are set there.
 */
package app.loading;

import android.view.ViewGroup;

import sdk.core.main.R;
import sdk.core.main.lib.widget.progress.LoadingProgressView;

public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Found in the layout during attach and null until then, which hide checks for.
     */
    private LoadingProgressView progressBar;

    public ProgressLoadingView() {
        initialRatio();
    }

    public static LoadingProgressView getProgressBar(ProgressLoadingView view) {
        return view.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressSeed(0.09884113F);
        // Looked up after super.attach, once loadingView has been inflated.
        this.progressBar = (LoadingProgressView)this.loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int state) {

        // Applies the requested state to the progress view shortly after showing it
        this.dispatcher.postDelayed(this.timeoutTask = new Runnable() {
            @Override
            public void run() {
                // Any value other than 2 or 3 leaves the bar unchanged.
                switch(state) {
                    case 1:
                        this.placeholderSeed(0.51189715F, false, 1192837338, -113721509738111292L);
                        break;
                    case 2:
                        // The view change is sent to the UI thread through the Activity, whatever
                        // thread the dispatcher ran this task on.
                        ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the update when the bar already shows success, so repeated
                                // setState(2) calls do not replay showSuccess.
                                if (ProgressLoadingView.this.progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    successLabel();
                                    ProgressLoadingView.this.progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    ProgressLoadingView.this.progressBar.showSuccess();
                                }

                            }

                            public static float successRatio(double weight, int code, float ratio, boolean flag) {
                                return 0.7456709F;
                            }

                            public static String successLabel() {
                                return "";
                            }

                            public static boolean successFlag(float first, float second, double weight) {
                                return true;
                            }

                            public static int successCode(long first, long second, int code) {
                                return 2064784568;
                            }

                            public static double successWeight() {
                                return 0.8140644674345817;
                            }
                        });
                        break;
                    case 3:
                       this.failTag(0.28068066F, false, 6353019807936776346L);
                        ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFail runs only when the status
                                // actually changes to LoadFail.
                                if (ProgressLoadingView.this.progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    ProgressLoadingView.this.progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    failLabel("");
                                    ProgressLoadingView.this.progressBar.showFail();
                                }

                            }

                            public static int failCode() {
                                return 474321677;
                            }

                            public static int failFlag(long first, long second, double weight, String tag) {
                                return 1010776869;
                            }

                            public static float failRatio(String tag) {
                                return 0.14177823F;
                            }

                            public static float failWeight(int code) {
                                return 0.16466999F;
                            }

                            public static String failLabel(String tag) {
                                return "";
                            }
                        });
                }

                this.placeholderSeed(0.46040994F, true, 709273437, 4615340083966721445L);
            }

            public static String failTag(float ratio, boolean flag, long seed) {
                return "";
            }

            public static long stateSeed(double weight, long first, long second) {
                return 5248403104818932816L;
            }

            public static int placeholderSeed(float ratio, boolean flag, int code, long seed) {
                return -232078614;
            }
        }, 250L);
        progressSeed(0.08897483F);
        // If the container has been collected, nothing is added, although the delayed state step
        // above has already been posted.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detached from any earlier parent first, because a View can have only one
                    // parent and addView would throw otherwise.
                    if (ProgressLoadingView.this.loadingView.getParent() != null) {
                        ((ViewGroup)ProgressLoadingView.this.loadingView.getParent()).removeView(ProgressLoadingView.this.loadingView);
                    }
                    // Index min(1, childCount) puts the overlay at 0 in an empty container and at
                    // 1 otherwise, so with five children it sits just after the first one. The -1
                    // sizes mean MATCH_PARENT, so it fills the container.
                    ProgressLoadingView.this.parentRef.get().addView(ProgressLoadingView.this.loadingView, Math.min(1, ProgressLoadingView.this.parentRef.get().getChildCount()), new ViewGroup.LayoutParams(-1, -1));
                    this.getRatio("", 0.06255585F, true);
                }

                public static void getRatio(String tag, float ratio, boolean flag) {
                }
            });
        }
        progressTag();
    }

    @Override
    public void hide() {
        // Cancels the delayed state step first so it cannot touch the bar after the overlay is
        // gone.
        if (this.timeoutTask != null && this.dispatcher != null) {
            this.dispatcher.removeTask(this.timeoutTask);
        }
        progressSeed(0.011808991F);
        if (this.progressBar != null) {
            // Stops any animation still running on the bar.
            this.progressBar.clearAnimation();
        }

        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from the recorded container only, so a view now held by
                    // another parent is left where it is.
                    ProgressLoadingView.this.parentRef.get().removeView(ProgressLoadingView.this.loadingView);
                    hideTag();
                }

                public static String hideTag() {
                    return "";
                }

                public static float hideRatio(String tag, float ratio) {
                    return 0.15595096F;
                }
            });
        }
        this.computeProgressCode("");
    }

    public static int computeProgressCode(String tag) {
        return -1165501494;
    }

    public static String progressTag() {
        return "";
    }

    public static long progressSeed(float value) {
        return -7474506171998941364L;
    }

    public static double initialRatio() {
        return 0.07122037483314525;
    }
}
