/*
 * Shows stored lists with a single selection. A tap on a row moves the selected flag from the old
 * row to the new one and updates selectedIndex. The edit view hands the row's list to an
 * OnCheckeredEditListener. setItems loads a full list and derives selectedIndex from the selected
 * flags, while upsertItem replaces the row with the same id or appends a new one. Selected rows
 * show a checkbox and an orange edit label; other rows hide the checkbox and use grey.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {
    private OnCheckeredEditListener editListener;
    private final List<CheckeredList> items;
    /**
     * Row whose list is marked selected, read by callers through getSelectedIndex. It must point
     * inside items when a row is tapped.
     */
    private int selectedIndex;


    public CheckeredListAdapter() {
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    private void onEditClick(ListViewHolder holder, View view) {
        if (editListener != null) {
            // The position is read at click time, so it matches the row even after inserts above
            // it.
            editListener.onItemEdit(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(ListViewHolder holder, CheckeredList item, View view) {
        int currentPosition = holder.getAdapterPosition();
        // Tapping the selected row again changes nothing.
        if (currentPosition == selectedIndex) {
            return;
        }
        // Both the old and the new row rebind, so their checkbox and colors swap.
        items.get(selectedIndex).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(currentPosition);
        selectedIndex = currentPosition;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 数据有变则更新
     */
    public void upsertItem(CheckeredList checkeredList) {
        if (checkeredList == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // Rows are matched by id. The replacement takes the old row's selected flag, so the
            // selection stays on this row.
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        // A new id is appended at the end, with whatever selected flag the caller gave it.
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);
    }

    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            // The first selected item sets selectedIndex. If none is selected, the previous value
            // is kept while it is still in range, and otherwise reset to the first row.
            for (int index = 0; index < list.size(); index++) {
                if (list.get(index).isSelected()) {
                    selectedIndex = index;
                    break;
                }
            }
            items.addAll(list);
        }
        if (selectedIndex >= items.size()) {
            selectedIndex = 0;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so selection flags changed by taps are visible to the caller.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList item = items.get(position);

        holder.rootView.setSelected(item.isSelected());
        // The lambda captures the bound item, and the click marks that object selected.
        holder.rootView.setOnClickListener((view) -> onItemClick(holder, item, view));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Orange for the selected row, grey for the others.
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener((view) -> onEditClick(holder, view));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setEditListener(OnCheckeredEditListener editListener) {
        this.editListener = editListener;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnCheckeredEditListener {

        /**
         * 编辑数据
         *
         * @param item 数据
         */
        void onItemEdit(CheckeredList item);
    }
}
