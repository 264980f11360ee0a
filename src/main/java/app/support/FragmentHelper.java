/*
 * Adds, shows and hides support fragments on a FragmentActivity, pairing visibility with a maximum
 * lifecycle state. Hidden fragments are capped at STARTED and shown ones at RESUMED, so only shown
 * fragments reach onResume. Every transaction commits immediately with commitNowAllowingStateLoss,
 * and each method does nothing when the context is not a FragmentActivity. addFragment and
 * showFragment attach an instance; hideFragment and showFragmentByTag then switch it by the tag
 * given when it was added.
 */
package app.support;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Attaches the fragment hidden and capped at STARTED, which preloads it without resuming it.
     * An already added fragment is left unchanged, and unlike showFragment, a zero container id is
     * not rejected.
     */
    public static void addFragment(Context context, @IdRes int resId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // commitNow runs synchronously, so the fragment can be found by tag as soon as this
        // returns. Allowing state loss lets the commit run even after state is saved, at the cost
        // of losing the change if the activity is restored.
        fragmentTransaction.add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Attaches the fragment visible and allowed to reach RESUMED. A fragment preloaded with
     * addFragment is already added and returns early here, so it must be shown with
     * showFragmentByTag.
     */
    public static void showFragment(Context context, @IdRes int resId, Fragment fragment, String tag) {
        if (fragment == null || resId == 0) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null) {
            // Hiding applies only to an attached, currently shown fragment, which is then capped
            // at STARTED so it pauses.
            if (fragment.isAdded() && !fragment.isHidden()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            }
        }
    }

    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null) {
            // isVisible is false for a hidden fragment, and also when its view is missing or not
            // shown, so show and RESUMED are applied in those cases too.
            if (!fragment.isVisible()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            }
        }
    }

    /**
     * Only a FragmentActivity yields a manager; any other context, including an application
     * context, gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            return fragmentActivity.getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        return manager.findFragmentByTag(tag);
    }
}
