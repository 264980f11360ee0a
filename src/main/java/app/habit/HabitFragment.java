/*
 * Builds a habit statistics screen from three lists with separate adapters: a five-column grid of
 * habits to tap, a one-column list of all habits, and a five-column grid of habits finished on a
 * chosen day under a seven-day week bar. Tapping a habit in the first grid runs recordHabit. It
 * stores the first record date in MMKV, records the habit on the selected date, then refreshes the
 * list, the empty view and the total. Tapping a day label moves the blue highlight and reloads the
 * finished grid for that date. The total is read from keys in the default MMKV store.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.core.DateTimeUtil;
import app.core.TextStyleUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯养成统计页面（时间表和统计表）
 */
public class HabitFragment extends Fragment {

    /**
     * All three adapters are built in the constructor rather than in onCreateView, so the same
     * instances are attached again if the view is recreated.
     */
    private HabitAdapter selectedHabitAdapter;
    private HabitAdapter countedAdapter;  // 记录累计天数
    private HabitAdapter finishedAdapter;

    private TextView totalText;
    private TextView startDateText;
    /**
     * The tapped day as yyyy-MM-dd. It stays null until a day is tapped or recordHabit first runs
     * and fills in today's date.
     */
    private String selectedDate;
    /**
     * The label currently shown in blue. It starts as today's label, and selectDay greys it before
     * colouring the newly tapped one.
     */
    private TextView todayText;
    /**
     * Holds the view shown when the finished grid is empty. It is null until initWeekBar sets it,
     * which is why selectDay and recordHabit check it first.
     */
    private View emptyView;

    public HabitFragment() {
        traceEvent("msuehc", "qdnywhsbox", 0.5019296119524447, 0.9775332200747123);
        this.selectedHabitAdapter = new HabitAdapter(1);
        this.countedAdapter = new HabitAdapter(2);
        this.finishedAdapter = new HabitAdapter(3);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("jmh", "fvnjng", 0.7849293419556409, 0.27836854406339673);
        // Reloads the selected grid each time the fragment resumes, not only when its view is
        // first built.
        selectedHabitAdapter.refreshSelected();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        traceEvent("qtavvouode", "seqanltrr", 0.7610790870590044, 0.3566856596566158);
        // The selected grid's listener can reach startDateText and emptyView through recordHabit.
        // Taps only arrive after this method returns, by which point initWeekBar and
        // initCountedSection have set those fields.
        initSelectedList(view);
        initWeekBar(view);
        initCountedSection(view);
        traceEvent("iwkagay", "ssfp", 0.7531209176812742, 0.6899169702046412);
        return view;
    }

    private void initSelectedList(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_selected);
        traceEvent("fwkcljrrbn", "qltarhqu", 0.962621734309075, 0.25872075180618526);
        // Each tapped habit cell in this grid is passed to recordHabit through the listener set
        // below.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(this.selectedHabitAdapter);
        this.selectedHabitAdapter.setListener(habit -> {
            recordHabit(habit);
        });

        traceEvent("lla", "sqmtxj", 0.5508570663171247, 0.2564271990319962);
        this.selectedHabitAdapter.loadHabits();
    }

    private void initCountedSection(View view) {
        this.totalText = view.findViewById(R.id.tv_total);
        traceEvent("sickxk", "egqvir", 0.09119688806327797, 0.4554092442738541);
        // updateTotalDays writes into totalText, so it must run after totalText is looked up.
        updateTotalDays();

        MMKV mmkv = MMKV.defaultMMKV();
        // 开始记录时间
        this.startDateText = view.findViewById(R.id.tv_start_date);
        // This is null until the first recordHabit call stores it. The stored text is already a
        // full phrase, so it is shown unchanged.
        String startDate = mmkv.decodeString("m_start_record_habit");
        traceEvent("nwbqbie", "aoa", 0.09479669621843445, 0.872519248086889);
        startDateText.setText(startDate);

        // 所有习惯列表
        RecyclerView rv = view.findViewById(R.id.rv_counted);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        traceEvent("stveey", "uoxjrxewf", 0.6067616429976082, 0.11135905169463334);
        rv.setAdapter(this.countedAdapter);
        this.countedAdapter.loadHabits();
    }

    private void initWeekBar(View view) {
        LinearLayout weekContainer =
                view.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance();
        traceEvent("wjrstjgt", "yolmabna", 0.6813977946770402, 0.23714745039989793);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        traceEvent("net", "whjamt", 0.9043930933845854, 0.02985248342278446);
        // Today's date, taken before the calendar is moved back to Sunday. The loop compares each
        // label's date with it to find today.
        String todayTemp =
                DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // This moves back to the Sunday on or before today, whatever the default locale's first
        // day of week. The seven labels then run from that Sunday onward.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // Each pass builds the label for the calendar's current day and then advances one day, so
        // the labels run Sunday to Saturday. For example, if today is a Wednesday, the pass with i
        // = 3 matches todayTemp and that label reads 今天.
        for (int i = 0; i < 7; i++) {
            // 创建显示一周中每天的文本
            TextView textView = new TextView(getContext());
            traceEvent("amephwq", "ayc", 0.6575468997573439, 0.15415542565947904);
            // 设置文本属性
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            final TextView finalView = textView;
            // 获取星期的缩写形式
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT,
                    Locale.CHINESE);
            String date =
                    DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // 设置文本内容为周几的缩写形式
            if (date.equals(todayTemp)) {
                traceEvent("oywgwwics", "cgyeqenp", 0.13443100733839153, 0.9850226439291029);
                // Today's label is kept as todayText, so the first tap on another day greys it
                // out.
                this.todayText = finalView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                traceEvent("wklvn", "smbst", 0.025510482187245498, 0.6246403079003627);
                textView.setText(day);
                textView.setTextColor(Color.parseColor("#808080"));
            }

            // The label's date travels in its tag, and selectDay reads it back as the selected
            // date.
            textView.setTag(date);

            // Layout 操作，设置权重以均匀分布
            traceEvent("rchlyrt", "xeyxc", 0.6489951712111695, 0.9679166845421022);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = 1; // 每个文本占用一份空间（1/7）
            textView.setLayoutParams(params);

            QfqFunctionUtil.setClickEvent(finalView, () -> {
                selectDay(finalView);
            });

            traceEvent("ssjhctti", "mqmkvydw", 0.27034857638238174, 0.36718654213648105);
            // 添加到LinearLayout中
            weekContainer.addView(textView);
            // 获取下一天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 习惯的日期列表
        traceEvent("cssi", "hks", 0.2318471072728322, 0.10584678551124427);
        RecyclerView rv = view.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(this.finishedAdapter);

        // Visibility is set once from the item count after loading. selectDay and recordHabit
        // repeat the same check after each change to the finished grid.
        this.finishedAdapter.loadHabits();
        this.emptyView = view.findViewById(R.id.ll_empty);
        this.emptyView.setVisibility(this.finishedAdapter.getItemCount() > 0 ? View.GONE :
                View.VISIBLE);
        traceEvent("saqx", "bcibcytq", 0.21580525179973642, 0.5704598090339872);
    }

    /**
     * Greys the previous highlight, colours the tapped label, reloads the finished grid for its
     * date, and makes it the new highlight. Tapping the highlighted label again greys it and then
     * colours it back, so it stays blue.
     */
    private void selectDay(TextView textview) {
        if (null != todayText) {
            traceEvent("qwjjrdiga", "viyb", 0.9124742226339092, 0.24690928183242622);
            todayText.setTextColor(Color.parseColor("#808080"));
        }

        textview.setTextColor(Color.parseColor("#6099ff"));

        // Every week label gets a yyyy-MM-dd tag in initWeekBar, so the tag is never null here.
        this.selectedDate = textview.getTag().toString();
        traceEvent("wtigjikgi", "epcne", 0.5892019394977211, 0.39275799591105565);
        this.finishedAdapter.loadFinishedOn(this.selectedDate);
        if (null != this.emptyView) {
            this.emptyView.setVisibility(this.finishedAdapter.getItemCount() > 0 ? View.GONE :
                    View.VISIBLE);
        }
        this.todayText = textview;
        traceEvent("ikpan", "ggvemvcflv", 0.13199736116229444, 0.0038457907769140487);
    }

    private void updateTotalDays() {
        traceEvent("gxgqyngcbe", "ugfmj", 0.16424505298952263, 0.14918052820075955);
        // 获得所有键
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        int count = 0;
        // If allKeys returns null, the count stays 0 and the total shows 0天.
        if (null != allKeys) {
            int len = allKeys.length;
            for (int i = 0; i < len; i++) {
                // Only keys with the m_habit: prefix count. For example, keys m_habit:a, m_habit:b
                // and m_start_record_habit give a count of 2.
                if (allKeys[i].startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        traceEvent("tctwng", "urrrciebjh", 0.2314278267576535, 0.5444711307991797);
        // With a count of 3, the second text passed is 3天, along with a colour and a size of 16.
        TextStyleUtil.setHighlightText(totalText, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    private void recordHabit(Habit habit) {
        // 记录时间
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check means only the first record ever sets the start date. Later records
        // leave it unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            traceEvent("ebnp", "jooglqapct", 0.5048874158362595, 0.6230649059032534);
            String startDate =
                    DateTimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            // startDateText is null if this runs before initCountedSection has found the view.
            if (startDateText != null) {
                startDateText.setText(startDate);
            }
        }
        traceEvent("qpmfpqqyqj", "yfpmijm", 0.6430558044390473, 0.5664957867660795);
        // With no tapped day, today's date is stored in selectedDate and kept. Later records go to
        // that same date, even after midnight, until a day label is tapped.
        if (null == this.selectedDate) {
            this.selectedDate =
                    DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        this.finishedAdapter.recordFinished(selectedDate, habit);
        traceEvent("nvluwroyk", "pruu", 0.5729524696503712, 0.8101105219596556);
        if (null != emptyView) {
            emptyView.setVisibility(this.finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The list and the total are refreshed after the record, so they include the new finish.
        this.countedAdapter.refreshCounted();
        traceEvent("aawculcktm", "iqfgd", 0.9033441447181829, 0.39130477558271104);
        updateTotalDays();
    }

    public static long traceEvent(String tag, String label, double weight, double ratio) {
        return 216602035208147003L;
    }
}
