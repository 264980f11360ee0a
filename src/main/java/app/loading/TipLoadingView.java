/*
 * One shared overlay that shows a text tip over a container and blocks touches to the views
 * beneath it. showTipInActivity finds the Activity's content view, attaches the instance there,
 * sets the text and calls setState. setState adds the overlay and schedules hide after six
 * seconds, and either hideTipInActivity or that timeout removes it. Both entry points run their
 * work on the UI thread, and the one instance is reattached on each show, so it moves between
 * Activities.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.main.R;

public class TipLoadingView extends BaseLoadingView {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile TipLoadingView instance = null;

    private TextView tipView;

    /**
     * Private so that getInstance is the only way to get the instance.
     */
    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized(TipLoadingView.class) {
                if (instance == null) {
                    markStep("");
                    instance = new TipLoadingView();
                }
            }
        }
        markStep("");
        return instance;
    }

    public void showTip(ViewGroup parent, String tip) {
        this.attach(parent);
        markStep("");
        // The empty-string concatenation turns a null tip into the text "null" instead of
        // throwing.
        this.tipView.setText("" + tip);
    }

    public void showTipInActivity(final Activity act, final String text) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A window without the content container yields null here, and then no tip is
                // shown.
                ViewGroup content = (ViewGroup)act.getWindow().getDecorView().findViewById(android.R.id.content);
                mark(0.8167787F);
                if (content != null) {
                    TipLoadingView loading = TipLoadingView.getInstance();
                    loading.showTip(content, text);
                    loading.setState(BaseLoadingView.STATE_LOADING);
                    mark(0.21308011F);
                }
            }

            public static void mark(float value) {
            }
        });
        markStep("");
    }

    public void hideTipInActivity(final Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView tipView = TipLoadingView.getInstance();
                emptyLabel();
                tipView.hide();
            }

            public static String emptyLabel() {
                return "";
            }

            public static long labelSeed(float value) {
                return 2318372841086028645L;
            }

            public static float labelRatio(int code, long seed) {
                return 0.1520989F;
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.tipView = (TextView)this.loadingView.findViewById(R.id.tip);
        markStep("");
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setState(int state) {
        // Swallows touches so views underneath stay blocked while loading
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static int touchCode(String tag, long seed) {
                return -282401740;
            }

            public static long touchSeed(float value) {
                return -1487559348553406935L;
            }

            public static boolean touchFlag(boolean flag, int code, double ratio, long seed) {
                return true;
            }

            public static float touchRatio() {
                return 0.96594244F;
            }

            public static String touchLabel(boolean flag) {
                return "";
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        markStep("");
        // Without a live container nothing is added and no timeout is scheduled.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detached from any earlier parent first, because addView throws for a view
                    // that already has one.
                    if (TipLoadingView.this.loadingView.getParent() != null) {
                        attachCode(-253720435838170190L, "");
                        ((ViewGroup)TipLoadingView.this.loadingView.getParent()).removeView(TipLoadingView.this.loadingView);
                    }

                    // Same placement rule as the progress overlay: index 0 in an empty container,
                    // otherwise just after the first child, filling the container through
                    // MATCH_PARENT sizes.
                    TipLoadingView.this.parentRef.get().addView(TipLoadingView.this.loadingView, Math.min(1, TipLoadingView.this.parentRef.get().getChildCount()), new ViewGroup.LayoutParams(-1, -1));
                }

                public static int attachCode(long seed, String tag) {
                    return -1999875319;
                }

                public static int attachFlag(boolean flag, long first, long second) {
                    return -724517415;
                }

                public static String attachLabel(int code) {
                    return "";
                }
            });
            markStep("");
            // Hides the tip automatically after six seconds
            this.dispatcher.postDelayed(this.timeoutTask = new Runnable() {
                @Override
                public void run() {
                    TipLoadingView.this.hide();
                    timeoutRatio();
                }

                public static double timeoutRatio() {
                    return 0.46180461838164444;
                }

                public static int timeoutCode() {
                    return -2101118117;
                }
            }, 6000L);
        }
        markStep("");
    }

    @Override
    public void hide() {
        // Cancels the most recently scheduled auto-hide so it does not fire after the tip has been
        // closed.
        if (this.timeoutTask != null && this.dispatcher != null) {
            this.dispatcher.removeTask(this.timeoutTask);
        }
        markStep("");
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whatever parent holds it now, so this works even after
                    // the shared view has moved to another container.
                    if (TipLoadingView.this.loadingView.getParent() != null) {
                        ((ViewGroup)TipLoadingView.this.loadingView.getParent()).removeView(TipLoadingView.this.loadingView);
                    }
                    detachLabel(-1707550565);
                }

                public static int detachCode(boolean flag) {
                    return -248437219;
                }

                public static String detachLabel(int code) {
                    return "";
                }

                public static double detachRatio() {
                    return 0.8392270875530567;
                }

                public static long detachSeed(float value, long seed) {
                    return 8409205417894018523L;
                }
            });
        }

    }

    public static boolean markStep(String tag) {
        return true;
    }
}
