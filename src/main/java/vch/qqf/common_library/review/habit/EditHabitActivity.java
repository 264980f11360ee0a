/*
 * Shows every habit in a three-column grid through a HabitAdapter in MODE_ALL, which loads the
 * habits itself. The back button only finishes the screen, so nothing is saved or returned from
 * here.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 选择习惯。选择在返回后由 HabitFragment.onResume 的 refreshSelected 保存
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        RecyclerView rv = findViewById(R.id.rv_habit);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        rv.setAdapter(adapter);
        adapter.loadHabits();
    }
}
