/*
 * Shows the selected stored list on a 3-column grid. Stored lists are read on a background thread
 * and handed to the main thread. There, the first list marked selected is passed to the grid
 * adapter and its title fills the heading. The edit view opens the editing screen for the same
 * data key, and a result flagged dataChange triggers a fresh load. The grid's spin is resumed in
 * onResume and paused in onStop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredGridAdapter gridAdapter;
    private final ArrayList<CheckeredList> items;
    private TextView titleView;
    /**
     * Posts loaded data back to the main thread, where items and the views are touched.
     */
    private final Handler mainHandler;

    public CheckeredFragment() {
        gridAdapter = new CheckeredGridAdapter();
        items = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void loadDataAsync() {
        // Each call starts a new thread. If two loads are in flight, each posts its own result,
        // and the later post replaces the earlier one.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void showSelection() {
        // Only the first selected list is shown. If none is selected, the grid and title keep what
        // they had.
        for (CheckeredList checkeredList : items) {
            if (!checkeredList.isSelected()) {
                continue;
            }
            // titleView is set only in onCreateView, so it can be null here.
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            gridAdapter.setData(checkeredList);
            break;
        }
    }

    private void loadData() {
        // Stored data is read on the background thread; items is replaced and read only on the
        // main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>();
        loaded.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(() -> {
            items.clear();
            items.addAll(loaded);
            showSelection();
        });
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is never checked. onActivityResult reloads whenever the result carries
        // dataChange set to true.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                loadDataAsync();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(gridAdapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener((this::onEditClicked));
        // The first load starts after the adapter and title view are in place, so the posted
        // showSelection can fill them.
        loadDataAsync();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a spin that onStop paused.
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseAnimation();
        super.onStop();
    }
}
