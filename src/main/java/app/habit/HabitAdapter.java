/*
 * Keeps a static, process-wide catalogue of habits, restored from MMKV under "m_habit", and shows
 * one filtered view of it per adapter mode: every habit, the selected ones plus an add entry,
 * those with a positive count, or those finished on a date. Finished habits are stored per day as
 * a JSON list of names under "m_habit:" plus a yyyy-MM-dd date. Clicks change the shared Habit
 * objects, so every adapter sees them. Static flags then tell refreshSelected and refreshCounted
 * whether to rebuild their list and write the catalogue back. Call loadHabits after construction,
 * while the list is still empty, because outside MODE_FINISHED it appends without clearing.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.core.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Holds references into allHabits, so edits made through it reach the catalogue. It also holds
     * placeholder Habit objects created here, such as the add entry and empty filler slots.
     */
    private final List<Habit> habits;//dataSet
    private final int mode;
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * Names finished today as last read from storage, including names that match no catalogue
     * habit; recordFinished uses it to skip duplicates.
     */
    private final List<String> finishedNames = new ArrayList<>();
    /**
     * Static so that a toggle made in a MODE_ALL adapter is seen by a separate MODE_SELECTED
     * adapter when it calls refreshSelected.
     */
    private static boolean selectionChanged = false;
    public static final List<Habit> allHabits = new ArrayList<>();//all habits list

    static {
        //init 10 basic habits.
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        //default selected (醒来喝水 & 吃早餐)
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> savedHabits = (List<Habit>) QfqStringUtil.fromJson(habitJson, new TypeToken<List<Habit>>() {
        }.getType());
        // A null list means no saved JSON could be parsed, so the first two catalogue habits
        // become the default selection.
        if (savedHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Saved entries are matched to catalogue habits by name. Saved names not in the
            // catalogue are ignored, and catalogue habits without a saved entry keep their
            // constructed state.
            for (Habit h : allHabits) {
                for (Habit savedHabit : savedHabits) {
                    if (TextUtils.equals(savedHabit.getName(), h.getName())) {
                        //提前有选择过习惯
                        //依据保存好的记录，设置习惯的选择与完成状态
                        h.setSelected(savedHabit.isSelected());
                        h.setCount(savedHabit.getCount());
                        h.setFinished(savedHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        habits = new ArrayList<>();
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    public void loadHabits() {
        String todayDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedOn(todayDate);
        } else {
            for (Habit e : allHabits) {
                switch (mode) {
                    case MODE_SELECTED:
                        if (e.isSelected()) {
                            // Rereads today's stored list for each selected habit, so a habit
                            // saved as finished on an earlier day shows as unfinished today.
                            e.setFinished(isFinishedOn(e.getName(), todayDate));
                            habits.add(e);
                        }
                        break;
                    case MODE_COUNTED:
                        if (e.getCount() > 0) habits.add(e);
                        break;
                    default:
                        habits.add(e);//ALL
                }
            }
            if (mode == MODE_SELECTED) {
                // Keeps the add entry last; onHabitClicked recognises it by this same name string.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    //for MODE_FINISHED : load habits which be finished on a date
    public void loadFinishedOn(String todayDate) {
        // Only MODE_FINISHED adapters rebuild here, so recordFinished on other modes stores the
        // name without changing their list.
        if (mode != MODE_FINISHED) return;
        habits.clear();
        finishedNames.clear();
        String finishedJson = MMKV.defaultMMKV().decodeString("m_habit:" + todayDate);
        List<String> names = (List<String>) QfqStringUtil.fromJson(finishedJson, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit h : allHabits) {
                    // Stored names with no matching catalogue habit are skipped, so the list can
                    // be shorter than names.
                    if (name.equals(h.getName())) {
                        habits.add(h);
                        break;
                    }
                }
            }
            //排列成2行5列的形式，第二行倒序，空位补空习惯
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> left = new ArrayList<>(habits.subList(0, 5));
                List<Habit> right = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(right);
                int emptyCount = 10 - habits.size();
                habits.clear();
                habits.addAll(left);
                for (int i = 0; i < emptyCount; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(right);
            }
            finishedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //not use viewType
        int mid;
        switch (mode) {
            case MODE_SELECTED:
                mid = R.layout.item_habit_selected;
                break;
            case MODE_FINISHED:
                mid = R.layout.item_habit_finished;
                break;
            case MODE_COUNTED:
                mid = R.layout.item_habit_counted;
                break;
            default:
                mid = R.layout.item_habit_all;
        }
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(mid, parent, false);
        return new HabitViewHolder(viewInflate);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit h = habits.get(position);
        // The item count is passed along so the holder can lay out the item based on the list
        // size.
        holder.bind(mode, h, getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    private static boolean countChanged = false;

    private void onHabitClicked(HabitViewHolder holder) {
        // Reads the position at click time rather than capturing it at bind, because the list can
        // change between binding and the click.
        int position = holder.getAdapterPosition();
        Habit habit = habits.get(position);
        if (mode == MODE_SELECTED) {
            //完成
            if ("添加习惯".equals(habit.getName())) {
                //添加习惯
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // Only the first click while unfinished counts, so repeat clicks on the same day
                // do not raise the count again.
                if (!habit.isFinished()) {
                    //未完成
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    // Static so a MODE_COUNTED adapter knows to rebuild and save on its next
                    // refreshCounted.
                    countChanged = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            //选择 or 取消选择
            selectionChanged = true;
            // The toggle is only kept in memory; it is written to storage when refreshSelected
            // runs on a MODE_SELECTED adapter.
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    //record a habit as finished today and refresh
    public void recordFinished(String date, Habit finished) {
        String todayDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // When date is not today, finishedNames is reloaded from today's key, so the duplicate
        // check and the write below both use today's list.
        if (!todayDate.equals(date)) {
            finishedNames.clear();
            String fJson = MMKV.defaultMMKV().decodeString("m_habit:" + todayDate);
            List<String> names = (List<String>) QfqStringUtil.fromJson(fJson, new TypeToken<List<String>>() {
            }.getType());
            if (names != null) finishedNames.addAll(names);
        }
        if (finishedNames.contains(finished.getName())) return;
        finishedNames.add(finished.getName());
        // The name is always written under today's key, while the refresh below loads the list for
        // the given date.
        MMKV.defaultMMKV().encode("m_habit:" + todayDate, QfqStringUtil.toJson(finishedNames));
        loadFinishedOn(date);//刷新显示
    }

    private boolean isFinishedOn(String habitName, String todayDate) {
        if (TextUtils.isEmpty(habitName)) return false;
        String fJson = MMKV.defaultMMKV().decodeString("m_habit:" + todayDate);
        List<String> names = (List<String>) QfqStringUtil.fromJson(fJson, new TypeToken<List<String>>() {
        }.getType());
        // Both missing JSON and an absent name give false.
        return names != null && names.contains(habitName);
    }

    private ActionListener listener;

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public void refreshCounted() {
        // The flag is cleared after the first rebuild, so if several MODE_COUNTED adapters exist,
        // only the first to call this after a change rebuilds and saves.
        if (countChanged && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit h : allHabits) {
                if (h.getCount() > 0) habits.add(h);
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }

    private void saveHabits() {
        // Writes the whole catalogue, including selection, count and finished state, which the
        // static initializer reads back by name.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public void refreshSelected() {
        // Rebuilds from the catalogue and appends the add entry again, because the cleared list
        // loses it.
        if (selectionChanged && mode == MODE_SELECTED) {
            habits.clear();
            for (Habit h : allHabits) {
                if (h.isSelected()) habits.add(h);
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    /**
     * Called from onHabitClicked once a habit first becomes finished, after its count has already
     * been increased.
     */
    public interface ActionListener {
        void onHabitFinished(Habit finished);
    }
}
