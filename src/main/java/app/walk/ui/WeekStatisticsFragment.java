/*
 * Shows a seven-day step history: today's count in a text view, and the same list of days handed
 * to three statistics cards. loadWeekData builds that list from MMKV entries under "step_count:"
 * plus each yyyy-MM-dd date, with today at index 0 and the day six days back at index 6. After
 * loading, the fragment observes StepCounter until onDestroy. Each onStepChanged overwrites the
 * matching day's count and pushes the whole list to the text and the cards again. The sensor is
 * registered through checkPermission, silently on load and with a prompt when the get-step view is
 * tapped.
 */
package app.walk.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.DateTimeUtil;
import app.step.StepCounter;
import app.step.StepData;
import app.step.StepObserver;
import app.step.StepSensor;
import app.support.AppInfoUtils;

import stats.DayStepItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class WeekStatisticsFragment extends Fragment implements StepObserver {
    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;  // 步数卡片
    private OneWeekStatisticsCardView milesCard;  // 里程卡片
    private OneWeekStatisticsCardView energyCard; // 卡路里卡片

    // 数据源
    private final List<DayStepItem> dayItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        // 页面元素
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        // 统计卡片
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);

        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        // 点击获取权限
        View stepView = view.findViewById(R.id.tv_get_step);
        QfqFunctionUtil.setClickEvent(stepView, this::requestStepPermission);

        // 使用mmKv进行本地缓存
        loadWeekData("step_count:");
        // Added only after loadWeekData has filled dayItems, so updateDayCount can read index 0.
        StepCounter.getInstance().addObserver(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code matches the one checkPermission uses. Only a granted
        // ACTIVITY_RECOGNITION result registers the sensor.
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

    @Override
    public void onStepChanged(StepData data) {
        updateDayCount(data.date, data.stepCount);
    }

    /**
     * 请求步数权限
     * - 点击获取步数按钮时触发
     */
    private void requestStepPermission() {
        checkPermission(true);
    }

    private void checkPermission(boolean request) {
        Context context = getContext();
        // Without a context, no check is made and nothing is registered.
        if (context == null) return;
        // Only Android Q and later check the runtime permission; older releases register the sensor
        // directly. When the permission is missing, nothing is registered, and a prompt is shown
        // only if request is true.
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
     * 更新当天数据
     * - 步数统计服务更新步数时触发
     * @param date 日期
     * @param count 步数
     */
    public void updateDayCount(String date, int count) {
        // Matches on the yyyy-MM-dd date. A date outside the loaded week changes nothing, but the
        // text and the cards are still redrawn.
        for (int i = 0; i < dayItems.size(); i++) {
            DayStepItem item = dayItems.get(i);
            if (item.date.equals(date)) {
                if (item.stepCount != count) {
                    item.stepCount = count;
                }
            }
        }
        // 更新页面
        todayStepsText.setText(String.valueOf(dayItems.get(0).stepCount));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
    }

    /**
     * 加载一周数据
     * 1. 生成最近7天的日期(今天+过去6天)
     * 2. 为每天创建DayStepItem
     * 3. 设置今天标记和标签
     * 4. 更新UI显示
     */
    public void loadWeekData(String key) {
        // 这里需要加载最近一周的数据..
        Calendar c = Calendar.getInstance();
        // Starts from today's midnight, and only the date part is ever formatted.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        // Clearing first keeps a repeated call from appending a second week. Afterwards the list
        // holds exactly seven items, newest first, and all three cards share it.
        dayItems.clear();
        for (int i = 0; i < 7; i++) {
            // MM/dd is the display text. yyyy-MM-dd is the storage key suffix and the value that
            // updateDayCount matches against.
            String dateStr = DateTimeUtil.formatDate(c.getTime(), "MM/dd");
            String date = DateTimeUtil.formatDate(c.getTime(), "yyyy-MM-dd");
            MMKV mmKv = MMKV.defaultMMKV();
            // A day with no stored entry reads as 0.
            int stepCount = mmKv.decodeInt(key + date);
            DayStepItem item = new DayStepItem(stepCount, dateStr, date);
            // 标记今天
            if (i == 0) {
                // Only the first item, today, gets the flag and the fixed label.
                item.isToday = true;
                item.label = "\u4eca\u5929";
            }
            dayItems.add(item);
            // Adding -1 to DAY_OF_MONTH rolls back into the previous month or year when needed,
            // for example from the 1st to the last day of the month before.
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        // 更新列表其他数据
        todayStepsText.setText(String.valueOf(dayItems.get(0).stepCount));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);

        // 已授权时注册计步传感器
        checkPermission(false);
    }
}
