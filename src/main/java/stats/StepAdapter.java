package stats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.DateTimeUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Histogram of the last seven days, oldest first and today last. Each day is read from MMKV under
 * key + yyyy-MM-dd; a full column is 12000 steps.
 */
public class StepAdapter extends RecyclerView.Adapter<StepAdapter.ColumnHolder> {
    private final List<DayStepItem> items = new ArrayList<>();
    private String key;

    /**
     * Loads the seven days stored under key + date. Before this, updateItem only has nothing to
     * update.
     */
    public void setKey(String key) {
        this.key = key;
        items.clear();
        MMKV mmKv = MMKV.defaultMMKV();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateTimeUtil.formatDate(c.getTime(), "yyyy-MM-dd");
            DayStepItem item = new DayStepItem(mmKv.decodeInt(key + date), DateTimeUtil.formatDate(c.getTime(), "MM/dd"), date);
            if (i == 6) {
                item.isToday = true;
                item.label = "今天";
            }
            items.add(item);
            c.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Today's steps, 0 before setKey.
     */
    public int getCount() {
        return items.isEmpty() ? 0 : items.get(items.size() - 1).stepCount;
    }

    /**
     * Updates the column of date. A date after the loaded days (the day has changed) reloads the
     * seven days, so the new day becomes today.
     */
    public void updateItem(String date, int count) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).date.equals(date)) {
                items.get(i).stepCount = count;
                notifyItemChanged(i);
                return;
            }
        }
        if (key != null && date != null && date.compareTo(items.get(items.size() - 1).date) > 0) {
            setKey(key);
        }
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColumnHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_step_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        DayStepItem item = items.get(position);
        holder.column.setPercent(item.stepCount / 12000f);
        holder.label.setText(item.label);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ColumnHolder extends RecyclerView.ViewHolder {
        final ColumnView column;
        final TextView label;

        ColumnHolder(View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            label = itemView.findViewById(R.id.tv_label);
        }
    }
}
