/*
 * Shows today's steps, yesterday's stored count, the percentage change between them, and calories,
 * bananas, kilometres and playground laps derived from today's count. Today's count comes from the
 * StepAdapter behind the seven-column histogram. Yesterday's count is read from MMKV under
 * "step_count:" plus the yyyy-MM-dd date. The fragment observes StepCounter from onCreate to
 * onDestroy, and every onStepChanged updates the adapter and recomputes all figures through
 * refreshStatistics. Sensor registration goes through checkPermission: silently when the view is
 * built, and with a prompt when the get-step view is tapped.
 */
package app.walk.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.core.DateTimeUtil;
import app.core.TextStyleUtil;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepObserver;
import app.step.StepSensor;
import app.support.AppInfoUtils;

import stats.StepAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

public class WalkTodayFragment extends Fragment implements StepObserver {

    private TextView todayView;
    private TextView yesterdayView;
    private TextView compareView;
    private TextView caloriesView;
    private TextView bananaView;
    private TextView mileageView;
    private TextView playgroundView;

    private int todaySteps;
    /**
     * Created with the fragment rather than with the view, so its counts outlive a rebuilt view
     * and can take updates before any view exists.
     */
    private StepAdapter adapter = new StepAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onCreateView, so onStepChanged may run while the views are still null;
        // showValue skips a null view.
        StepCounter.getInstance().addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayView = view.findViewById(R.id.tv_today_count);
        yesterdayView = view.findViewById(R.id.tv_yesterday_count);
        compareView = view.findViewById(R.id.tv_compare_count);
        caloriesView = view.findViewById(R.id.tv_step_consumption);
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);

        // 点击获取数据
        View getStepView = view.findViewById(R.id.tv_get_step);
        QfqFunctionUtil.setClickEvent(getStepView,
                this::onGetStepClick);

        // 柱状图，每行 7 列
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dItemDecorationH = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dItemDecorationH.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dItemDecorationH);
        }
        recyclerView.setAdapter(adapter);

        // Runs after every view is bound, because it writes yesterday's count and the statistics
        // into them.
        loadSteps();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the observer so StepCounter stops calling this fragment once it is destroyed.
        StepCounter.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the code checkPermission passes. Only a granted ACTIVITY_RECOGNITION entry
        // registers the sensor, and a denial leaves it unregistered.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean success = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (success) {
                        StepSensor.getInstance().register(getActivity());
                    }
                }
            }
        }
    }

    private void loadSteps() {
        // 使用mmKv进行本地缓存
        adapter.setKey("step_count:");
        Calendar c = Calendar.getInstance();
        // Moves the calendar back one day, so the key names yesterday's date.
        c.add(Calendar.DATE, -1);
        String yestDay = DateTimeUtil.formatDate(c.getTime(), "yyyy-MM-dd");

        // A day with no stored entry reads as 0, and refreshStatistics treats 0 as having no
        // baseline.
        MMKV mmKv = MMKV.defaultMMKV();
        // 获取昨天的步数
        todaySteps = mmKv.decodeInt("step_count:" + yestDay);
        showValue(yesterdayView, todaySteps);

        refreshStatistics();

        // 不主动请求权限，仅在已授权时注册
        checkPermission(false);
    }

    private void onGetStepClick() {
        checkPermission(true);
    }

    private void checkPermission(boolean request) {
        Context context = getContext();
        if (context == null) return;

        // Only Android Q and later check the runtime permission; older releases register the sensor
        // directly. When the permission is not granted, request only decides whether to prompt,
        // and no sensor is registered until a grant arrives.
        if (AppInfoUtils.isAtLeastQ()) {
            // 检查权限是否已授予
            int permissionResult = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                // 请求权限
                if (request) {
                    requestPermissions(
                            new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                            123
                    );
                }
                return;
            }
        }
        StepSensor.getInstance().register(getActivity());
    }

    /**
     * Any value is shown through toString, and a view that is not yet bound is skipped.
     */
    private void showValue(TextView view, Object value) {
        if (view != null) {
            view.setText(value.toString());
        }
    }

    private void refreshStatistics() {
        // 1. 获取 REAL STEP
        int realStepCount = adapter == null ? 0 : adapter.getCount();
        showValue(todayView, realStepCount);

        int diff = 0;
        // The change is computed in float so the division is not truncated. With yesterday at 4000
        // and today at 5000, delta is 1000 and 1000 / 4000 * 100 = 25, shown as "25%". Today at
        // 3000 gives -25, which the display clamps to 0%.
        if (todaySteps > 0) {
            float delta = realStepCount - todaySteps;
            diff = (int) ((delta / (todaySteps * 1.0f)) * 100);
        } else {
            // With no baseline, the change is 0% when today is also 0 and a flat 100% otherwise.
            diff = realStepCount == 0 ? 0 : 100;
        }
        showValue(compareView, Math.max(0, diff) + "%"); // 不显示负值

        // 2. 统计消耗 - 2.6 cal / 100 steps
        // 卡路里 = 步数 * 0.026
        float hundreds = realStepCount / 100f;
        // Integer arithmetic truncates: 5000 steps give 5000 * 26 / 1000 = 130. The banana line
        // below then rounds 130 / 100 to 1.
        int calValue = realStepCount * 26 / 1000;
        TextStyleUtil.applyStyle(caloriesView, "\u5361\u8def\u91cc", calValue, "#333333", 20);

        // 3. 香蕉
        // 1根香蕉 = 100 卡路里
        showValue(bananaView, Math.round(calValue / 100f) + "\u6839\u9999\u8549");

        // 4. 消耗里程 - 75 m / 100 steps
        // 里程(公里) = 步数 * 0.00075
        int distance = (int) (hundreds * 0.075f);
        // Kilometres are truncated: 5000 steps give hundreds = 50 and 50 * 0.075 = 3.75, shown as
        // 3. The lap count below uses the untruncated value, so 3.75 / 0.8 = 4.69 rounds to 5.
        TextStyleUtil.applyStyle(mileageView, "\u516c\u91cc", distance, "#333333", 20);

        // 5. 操场
        // 1操场圈 = 800m
        showValue(playgroundView, Math.round(hundreds * 0.075f / 0.8f) + "\u5708\u64cd\u573a");
    }

    @Override
    public void onStepChanged(StepData data) {
        if (adapter != null) {
            // The adapter is updated first, so that refreshStatistics reads the new count from it.
            adapter.updateItem(data.date, data.stepCount);
        }
        refreshStatistics();
    }
}
