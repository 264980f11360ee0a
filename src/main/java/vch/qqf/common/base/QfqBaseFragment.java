package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment told when it becomes visible to the user or stops being so: on resume and pause, and
 * when a tab shows or hides it.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            changeVisible(!hidden);
        }
    }

    private void changeVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses call super first, so isVisible is up to date in their override.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
