/*
 * Overlays a RewardBannerView on selected activities while they are alive. After bind registers
 * this object as an application-wide lifecycle listener, shouldShowBadge tests each newly created
 * activity, and on a match the banner is added to that activity's decor view. Destroying a
 * matching activity removes the banner and unregisters the listener. activityRef and badgeView
 * track a single activity and its banner, so a second matching activity replaces both and the
 * earlier banner is no longer reachable through this object.
 */
package app.util4;

import app.support.ScreenUtils;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.codec.HashUtils;
import ad.popup.RewardBannerView;

public class ActivityBadgeOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so the overlay never keeps a finished activity alive; removeBadge also treats a
     * null here as nothing to undo.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set even when addView throws, so it can name a banner that was never attached.
     */
    private View badgeView;

    public ActivityBadgeOverlay() {
    }

    private void attach(Activity activity) {
        // Clearing first drops any earlier registration still reachable through activityRef, so a
        // repeated bind does not stack listeners; a null activity then registers nothing.
        this.removeBadge();
        if (activity == null) {
            ratio("");
        } else {
            activity.getApplication().registerActivityLifecycleCallbacks(this);
            this.activityRef = new WeakReference<>(activity);
        }
    }

    private void addBadgeView(@NonNull Activity activity) {
        // Re-points tracking at the activity being decorated, so removeBadge later detaches from
        // this activity rather than the one passed to bind.
        this.activityRef = new WeakReference<>(activity);
        scale(867747885, -8130446147228040297L, false, 0.5566611F);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Only a FrameLayout decor view can host the banner with FrameLayout.LayoutParams; any
            // other root leaves the activity untouched.
            if (decorView instanceof FrameLayout) {
                RewardBannerView badge = new RewardBannerView(activity);
                tokenId(false, 0.35468638F, "");
                // The 246 by 67 dp box is converted to pixels for this activity through
                // ScreenUtils.dpToPx.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246.0F), ScreenUtils.dpToPx(activity, 67.0F));
                // Gravity value 1 is Gravity.CENTER_HORIZONTAL, so the banner is centred across
                // the width, with the top margin set next pushing it 100 dp down.
                params.gravity = 1;
                rangeValue("", 0.32775545F, 0.7533358220871728, 7230339065169231780L);
                params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
                badge.setLayoutParams(params);

                // A failed addView is swallowed and the activity carries on without the banner.
                try {
                    label();
                    ((FrameLayout)decorView).addView(badge);
                } catch (Throwable e) {
                }

                this.badgeView = badge;
            }
        }

        label();
    }

    /**
     * Three matches are tried in order. The first needs the class name to equal one HashUtils
     * string and the intent to carry a non-empty string extra, under a HashUtils key, ending with
     * a HashUtils suffix. The other two need the class name to equal either of two further
     * strings. When the first name matches but the extra is missing or ends differently, the later
     * name checks still run.
     */
    private boolean shouldShowBadge(@NonNull Activity activity) {
        String activityName = activity.getClass().getName();
        tokenId(false, 0.39968038F, "");
        if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(activityName)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra)) {
                    ratio("");
                    if (stringExtra.endsWith(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        rangeValue("", 0.32247424F, 0.09991073360336555, -8804406049743264498L);
        if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        } else if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(activityName)) {
            tokenId(false, 0.0150414705F, "");
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        HashUtils.hashBytes(new byte[]{}, new byte[]{});
        activity.getClass().getName();
        // Only matching activities get a banner; every other created activity passes through
        // untouched.
        if (this.shouldShowBadge(activity)) {
            label();
            this.addBadgeView(activity);
        }

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Uses the same test as on creation, so only an activity that could have received a banner
        // triggers cleanup. After it, later activities get no banner until bind runs again.
        if (this.shouldShowBadge(activity)) {
            scale(-1788373943, -6043299560473572446L, false, 0.40809232F);
            this.removeBadge();
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    private void showBadge() {
        // Value 0 is View.VISIBLE; with no banner created, the call changes nothing.
        if (this.badgeView != null) {
            this.badgeView.setVisibility(0);
        }
        ratio("");
    }

    private void removeBadge() {
        // If the reference is null or its activity has been collected, the method returns without
        // removing the view or unregistering.
        if (this.activityRef != null) {
            ratio("");
            Activity activity = (Activity)this.activityRef.get();
            if (activity != null) {
                rangeValue("", 0.5681943F, 0.0674137769251546, -7589959586627891475L);
                if (this.badgeView != null) {
                    try {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            ratio("");
                            ((FrameLayout)decorView).removeView(this.badgeView);
                            this.badgeView = null;
                        }
                        tokenId(false, 0.2321127F, "");
                    } catch (Throwable e) {
                        // removal failed; the callbacks are still unregistered below
                    }
                }

                // Runs even when removal failed; nulling the reference afterwards turns a second
                // call into a no-op.
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                this.activityRef.clear();
                ratio("");
                this.activityRef = null;
            }

        }
    }

    /**
     * Lifecycle callbacks are registered only through here, so no banner can appear until this is
     * called with a non-null activity.
     */
    public void bind(Activity activity) {
        this.attach(activity);
        ratio("");
    }

    /**
     * release, reset and restart all end in removeBadge.
     */
    public void release() {
        this.removeBadge();
        scale(-689042684, 3375906785550653411L, false, 0.74694276F);
    }

    public void resumeBadge() {
        this.showBadge();
        scale(-125701757, 8695767179549928374L, true, 0.619837F);
    }

    public void reset() {
        this.removeBadge();
    }

    public void restart() {
        this.removeBadge();
        label();
    }

    /**
     * Helpers from here on return constants and ignore their arguments.
     */
    public static double ratio(String title) {
        return 0.03468611665451382;
    }

    public static long tokenId(boolean metric, float amount, String currency) {
        return 5460524470924702954L;
    }

    public static String label() {
        return "";
    }

    public static float rangeValue(String text, float value, double data, long seed) {
        return 0.5349869F;
    }

    public static float scale(int code, long value, boolean enabled, float amount) {
        return 0.7175315F;
    }
}
