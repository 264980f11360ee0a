/*
 * Runs a timed exercise session and keeps a history of finished sessions. The user sets minutes
 * (capped at 120) and picks aerobic or anaerobic mode. Pressing start opens a tips dialog, and a
 * result with type 0 in onActivityResult starts the countdown, first asking for
 * ACTIVITY_RECOGNITION on Android Q and later. Each tick adds one second to duration, and when the
 * timer finishes or end is pressed a record is prepended to the adapter, saved as JSON in MMKV and
 * published through recordsLiveData. That LiveData and the step observer both recompute today's
 * calories and record count.
 */
package app.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.step.StepCounter;
import app.step.StepData;
import app.step.StepObserver;
import app.step.StepSensor;

import app.support.AppInfoUtils;

import permission.PermissionHelper;

import com.google.gson.reflect.TypeToken;

import app.statusbar.AsyncLoader;
import app.core.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepObserver {

    /**
     * MMKV key under which the whole record list is stored as JSON; written after every add or
     * remove and read once by loadRecords.
     */
    private static final String DATA_KEY = "EXERCISE_DATA";
    /**
     * Initial text for minuteInput; the TextWatcher turns it into the minutes field and the
     * countdown label.
     */
    private static final int DEFAULT_MINUTES = 20;

    /**
     * MMKV flag set just before the first permission request, so that isPermanentlyDenied is only
     * consulted after the user has been asked at least once.
     */
    private final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    /**
     * Mode given to the next saved record; flipped only by toggleAerobicMode.
     */
    private boolean aerobic = true;
    private int calories;
    /**
     * Seconds counted by onTick, reset in startExercise and stored in the record by saveRecord.
     */
    private int duration = 0;
    /**
     * True between a successful startExercise and finishExercise; blocks restarts and mode
     * changes.
     */
    private boolean running;
    /**
     * Planned session length, 0 when the input is empty or not a number, otherwise at most 120.
     */
    private int minutes;
    /**
     * Non-null only while a countdown exists; cancelTimer is the only place that clears it.
     */
    private CountDownTimer timer;
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * Observed to recompute today's totals; after loading, it holds the same list instance the
     * adapter mutates.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private TextView caloriesView;
    private TextView walkCountView;
    private TextView recordCountView;
    private TextView modeView;
    private TextView countDownView;
    private EditText minuteInput;
    private TextView startButton;
    private TextView endButton;
    private TextView modeSelectView;

    // 400 calories for every full 8000 steps, plus the given exercise calories
    private void updateCalories(int extraCalories) {
        // Integer division drops partial blocks: 7999 steps give 0, and 16500 steps give 2 * 400 =
        // 800, plus extraCalories.
        calories = StepCounter.getInstance().getStepCount() / 8000 * 400 + extraCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step updates can arrive while no view
        // exists, which is why the view fields are null-checked.
        StepCounter.getInstance().addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container
            , @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the background hides the mode selector, clears input focus and hides the
        // keyboard.
        QfqFunctionUtil.setClickEvent(layout.findViewById(R.id.content_container), this::onBackgroundClick);
        modeView = layout.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onExerciseModeClick);
        modeSelectView = layout.findViewById(R.id.tv_select_mode);
        modeSelectView.setOnClickListener(this::onModeSelectClick);
        countDownView = layout.findViewById(R.id.tv_count_down);
        minuteInput = layout.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int minute;
                try {
                    minute = Integer.parseInt(s.toString());
                    // Typing 150 rewrites the text to "120", which re-enters afterTextChanged with
                    // 120; setMinutes' early return ends the chain.
                    if (minute > 120) {
                        minute = 120;
                        s.replace(0, s.length(), String.valueOf(minute));
                    }
                } catch (Exception e) {
                    // An empty or non-numeric field gives 0 minutes, which startExercise rejects
                    // with a toast.
                    minute = 0;
                }
                setMinutes(minute);
            }
        });
        // Setting the text fires the watcher, so minutes becomes 20 and the countdown label reads
        // 00:20:00.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = layout.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = layout.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = layout.findViewById(R.id.tv_calories);
        walkCountView = layout.findViewById(R.id.tv_walk_count);
        recordCountView = layout.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = layout.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        // Loads the records and registers the step sensor when the view is created.
        observeRecords();
        return layout;
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so no tick reaches a destroyed fragment; an unfinished session is
        // dropped without saving a record.
        StepCounter.getInstance().removeObserver(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        MMKV kv = MMKV.defaultMMKV();
        // The stored value is the end of a day. When nothing is stored yet (0), only the deadline
        // is written. After a stored deadline has passed, the tips dialog opens once and the
        // deadline moves to the end of today.
        long startTimeKey = kv.decodeLong("open_exercise_dialog_time");
        if (startTimeKey < System.currentTimeMillis()) {
            if (startTimeKey > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            kv.encode("open_exercise_dialog_time", DateTimeUtil.getTodayEndMillis());
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        // Recomputes the step-based calories using the records currently held by the LiveData.
        updateRecordStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepData.stepCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with type 0 leads toward starting; other types are ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfoUtils.isAtLeastQ()) {
                    boolean requested = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // already asked once and denied for good: start without the permission
                    if (requested && PermissionHelper.isPermanentlyDenied(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }
                    if (ContextCompat.checkSelfPermission(getActivity()
                            , Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                        // The flag is written before asking, so a later permanent denial takes the
                        // branch above.
                        MMKV.defaultMMKV().encode(permissionKey, true);
                        // The same request code is checked in onRequestPermissionsResult, which
                        // starts the session once the permission is granted.
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0x7b);
                        return;
                    }
                }
                // Reached before Android Q, or when the permission is already granted.
                startExercise();
                ExerciseTipsDialog.startForResult(this, 2);
            }
        }
    }

    private void observeRecords() {
        // A view's observer is removed when its lifecycle ends, so a recreated view passes this
        // check and loads again, while a second call for the same view does nothing.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateRecordStats);
        // loadRecords' result is passed to onRecordsLoaded; postValue lets the result arrive from
        // any thread.
        AsyncLoader.load(this::loadRecords, this::onRecordsLoaded);
        checkActivityPermission();
    }

    private List loadRecords() {
        MMKV kv = MMKV.defaultMMKV();
        String json = kv.decodeString(DATA_KEY);
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        // A missing or unparsable value yields whatever fromJson returns; a null list leaves the
        // adapter empty.
        return (List) QfqStringUtil.fromJson(json, type);
    }

    private void onRecordsLoaded(List list) {
        if (list != null) {
            adapter.setRecords(list);
            // Adapter and LiveData share this list instance, so later addRecord and removeRecord
            // calls publish the same object.
            recordsLiveData.postValue(list);
        }
    }

    /**
     * Counts only records whose create time lies within today's range, ends included. For example,
     * 40 and 120 calories today plus one record from yesterday give 160 extra calories and a count
     * of 2.
     */
    private void updateRecordStats(List<ExerciseRecord> records) {
        int todayCalories = 0;
        int timesCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] todayRange = DateTimeUtil.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    todayCalories += record.getCalories();
                    timesCount++;
                }
            }
        }
        updateCalories(todayCalories);
        if (recordCountView != null) {
            recordCountView.setText(String.valueOf(timesCount));
        }
    }

    private void checkActivityPermission() {
        Context context = getContext();
        if (context != null) {
            // On Android Q and later without the permission, the sensor is only registered after a
            // grant in onRequestPermissionsResult.
            if (AppInfoUtils.isAtLeastQ() && ContextCompat.checkSelfPermission(context
                    , Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Reached when the permission is held or not required.
            StepSensor.getInstance().register(getActivity());
        }
    }

    private void showModeSelector() {
        // Clicking the mode label toggles the selector; while running it is always hidden and a
        // toast is shown instead.
        if (running || modeSelectView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectView.setVisibility(View.GONE);
        } else {
            // The selector offers the opposite of the current mode as the choice to switch to.
            String mode = aerobic ? "无氧运动" : "有氧运动";
            modeSelectView.setText(mode);
            modeSelectView.setVisibility(View.VISIBLE);
        }
    }

    private void onExerciseModeClick(View view) {
        showModeSelector();
    }

    private void onModeSelectClick(View view) {
        toggleAerobicMode();
    }

    private void setMinutes(int minutes) {
        // Stops the watcher loop, because setText below fires afterTextChanged again with the same
        // value.
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String minuteText = String.valueOf(minutes);
        minuteInput.setText(minuteText);
        // Keeps the cursor at the end after the text is replaced.
        minuteInput.setSelection(minuteText.length());
        // For example, 95 minutes shows as 01:35:00.
        int hour = minutes / 60;
        minutes %= 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(),
                    "%02d:%02d:00", hour, minutes));
        }
    }

    private void onMinuteInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Type 0 is sent only when no session is running; that result comes back through
        // onActivityResult to start the session.
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    private void startExercise() {
        // Checked before running is set, so a zero-length session never starts.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        // Locks the minute field for the session; finishExercise unlocks it.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        duration = 0;
        cancelTimer();
        // The int product stays small: at most 120 * 60 * 1000 = 7,200,000 ms, with one tick per
        // second.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A natural finish saves a record exactly like the end button.
                finishExercise();
            }
        };
        timer.start();
    }

    private void onEndClick(View view) {
        finishExercise();
    }

    private void finishExercise() {
        // The dialog opens even when idle, but a record is saved only if a session was running.
        ExerciseTipsDialog.startForResult(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void onBackgroundClick() {
        modeSelectView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0x7b) {
            int length = permissions.length;
            int i = 0;
            for (; i < length; i++) {
                // Only the ACTIVITY_RECOGNITION entry is examined; a denial does nothing, so the
                // session is not started.
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepSensor.getInstance().register(getActivity());
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                    }
                }
            }
        }
    }

    private void updateTimerDisplay(long millisUntilFinished) {
        // Each tick counts one second, whatever the remaining time.
        duration++;
        // For example, 3,725,000 ms is 3725 s, shown as 01:02:05.
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int remainingSeconds = totalSeconds % 3600;
        int minutes = remainingSeconds / 60;
        int seconds = remainingSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(),
                    "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    // 240 calories per hour for aerobic exercise, 480 for anaerobic
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        // For example, 1500 s aerobic gives 1500 / 3600 * 240 = 100. The cast truncates, so
        // anything under 15 s aerobic stores 0.
        float hourFactor = duration / 3600f;
        int energyPerHour = aerobic ? 240 : 480;
        int exerciseCalories = (int) (hourFactor * energyPerHour);
        record.setCalories(exerciseCalories);
        // addRecord persists the list and updates the LiveData, which refreshes today's totals.
        adapter.addRecord(record);
    }

    private void toggleAerobicMode() {
        // Acts only while the selector is visible; it flips the mode and relabels the mode view.
        if (modeSelectView.getVisibility() == View.GONE) {
            return;
        }
        modeSelectView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    /**
     * Owns the displayed list, newest first; each add or remove is saved to MMKV and published to
     * recordsLiveData.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest session at the top.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int index) {
            // The index comes from onDeleteClick, which has already rejected NO_POSITION.
            ExerciseRecord record = records.remove(index);
            if (record != null) {
                notifyItemRemoved(index);
                recordsLiveData.setValue(records);
                MMKV kv = MMKV.defaultMMKV();
                kv.encode(DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * A null argument becomes an empty list; otherwise the given list is kept and mutated by
         * later calls.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record,
                    parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateTimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String time;
            // For example, 45 shows seconds, 150 shows about 2 minutes and 7300 shows about 2
            // hours, with division truncating.
            if (duration < 60) {
                time = duration + "秒";
            } else if (duration < 60 * 60) {
                time = "约" + duration / 60 + "分钟";
            } else {
                time = "约" + duration / 60 / 60 + "小时";
            }
            holder.durationView.setText(time);
            // Records whose calories truncated to 0 get a "less than one" label instead of a
            // number.
            String calories = record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡";
            holder.caloriesView.setText(calories);
            // The listener reads the holder's position at click time, because the bound position
            // becomes stale after insertions or removals.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is no longer bound to an adapter position, so the click is
            // ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }
    }

    /**
     * Caches the five row views looked up once per inflated row.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

}
