/*
 * Backs an editable list of title rows: each row's EditText writes its text back into the shared
 * titles list through a per-holder TextWatcher, and its delete view removes that row. Callers must
 * call setDataType and setMaxLength before use, because the row cap and the per-row length filter
 * both start at 0. addItem and removeItem keep the list between one row and the cap, and addItem
 * adds no new blank row while an earlier one is still empty.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    private final List<String> titles;
    private int maxLength;
    /**
     * Cap on rows for addItem, set by setDataType. Until then it is 0, and addItem adds nothing.
     */
    private int maxItems;


    public CheckeredEditAdapter() {
        titles = new ArrayList<>();
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EditViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String item = titles.get(position);
        // The length cap comes from setMaxLength. With the default of 0, no characters can be
        // typed into the row.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // A recycled holder still carries the watcher from its earlier bind. Removing it before
        // setText stops that watcher from firing on the bound text and from stacking up beside the
        // new one.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(item);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // default empty
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // default empty
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, not at bind time, so the write lands
                // in the right slot after rows above it have been removed.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteView.setOnClickListener((view) -> onDeleteClick(holder, view));
    }

    private void onDeleteClick(EditViewHolder holder, View view) {
        // removeItem ignores any index outside the list, such as -1 while the row is already
        // leaving.
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    /**
     * Copies the given titles into the adapter's own list. Null leaves the list empty.
     */
    public void setTitles(List<String> list) {
        titles.clear();
        if (list != null) {
            titles.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, including text typed so far. Changes made through it bypass
     * the adapter's notify calls.
     */
    public List<String> getItems() {
        return titles;
    }

    public void setDataType(String dataType) {
        // Example: "CHECKERED_DATA" caps the list at 8 rows. Any other type, null included, caps
        // it at 9.
        this.maxItems = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void addItem() {
        if (titles.size() >= maxItems) {
            return;
        }

        // 列表中有空的条目
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }

        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int index) {
        // The last remaining row is never removed, so this method never takes the list below one
        // row.
        if (titles.size() == 1) {
            return;
        }
        if (index >= 0 && index < titles.size()) {
            titles.remove(index);
            notifyItemRemoved(index);
        }
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View itemRoot;
        public TextView deleteView;
        public EditText titleEdit;
        public TextWatcher titleWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
