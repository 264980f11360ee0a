/*
 * Subclasses give a layout id and override only the empty hooks they need; the inflated root is
 * kept for findViewById.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment built from one layout. After the layout is inflated the hooks run in this order:
 * initData, initView, initViews, initListeners, loadData, registerLifecycleObserver.
 * refreshPermissionState runs on every resume.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView, so findViewById works only after the layout is inflated and searches
     * only this root.
     */
    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initData();
        initView();
        initViews();
        initListeners();
        loadData();
        registerLifecycleObserver();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume on every resume, so state changed while the fragment was
        // paused can be read again.
        refreshPermissionState();
    }

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    public void initData() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void registerLifecycleObserver() {
    }

    public void refreshPermissionState() {
    }
}
