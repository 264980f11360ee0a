/*
 * Runs a stopwatch screen for one TimerInfo and keeps a list of its latest finished runs. The
 * entry arrives as an Intent extra, the stored list is read from MMKV as JSON into a RecyclerView,
 * and the state button starts or stops timing. While the timer runs, an ActivityHandler posts
 * message 0 each second to refresh the elapsed text. The state button's selected state is the
 * running flag that both the activity and the handler read. Each stop of at least three seconds
 * puts a copy at the top of the list and rewrites the whole list to MMKV.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.support.ScreenUtils;
import app.support.ToastUtils;

import analytics.AdCodeHelper;

import adapter.TimerRecordAdapter;

import com.google.gson.reflect.TypeToken;

import app.statusbar.AsyncLoader;

import app.core.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

import app.sdk.ads.core.activity.base.OrientationFixActivity;

/**
 * @description 计时页面
 */
public class TimingActivity extends OrientationFixActivity {
    /**
     * The full record list is stored under this MMKV key as one JSON string.
     */
    private final String KEY = "key_timer_record";
    /**
     * Upper bound on kept records. saveRecord drops the last item before adding when the list is
     * already this long.
     */
    private final int DISPLAY_MAX_SIZE = 20;

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;

    private TimerInfo timerInfo;

    private Handler tickHandler;

    /**
     * findViews must run first, because bindListeners and initData use the views and the adapter
     * it creates.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7290522377221222,"itpbj",7662630369825283979L);
        AdCodeHelper.setStatusBar(this,true,"#FFFFFF",true);
        setContentView(R.layout.activity_timing);
        findViews();
        traceEvent("krqifbgkdt",0.8021183831706934,-1293402684);
        bindListeners();
        initData();
    }

    /**
     * Drops any queued tick so the handler stops refreshing once the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        tickHandler.removeMessages(0);
    }

    /**
     * The Handler is created here, on the thread running onCreate, so ticks run there. The back
     * button is pushed down by the status bar height plus 20 dp. The TimerInfo extra is keyed by
     * this class's simple name. Without that extra, timerInfo is null and the icon line throws.
     */
    private void initData() {
        tickHandler = new ActivityHandler( this);
        traceEvent("cggmhftuus",0.3097204996042764,-943071419);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20);
        backButton.setLayoutParams(params);
        traceEvent("gfhfonm",0.5247529399413056,-1999251475);
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        
        // Loads the stored records through AsyncLoader and hands the result to applyRecords to
        // fill the adapter.
        AsyncLoader.load(() -> readRecords(), this::applyRecords);
        resetState();
    }

    private void applyRecords(List list) {
        recordAdapter.replaceData(list, true);
    }

    private void toggleTimer() {
        if (stateButton.isSelected()) {
            //正在计时，停止计时
            traceEvent("oenystvg",0.33229618570812114,-2074403078);
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // An immediate tick refreshes the text once. The handler then sees the button
            // deselected and removes any further ticks.
            tickHandler.sendEmptyMessage(0);
            // Runs shorter than 3000 ms, for example 2400 ms, show a toast and are not saved.
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                logEvent(0.27891556015096064,"mxqosos",1835325399351923128L);
                ToastUtils.showShortToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            markState(0.16164418437134276,false);
            stateButton.setSelected(true);
            //未在计时，开始计时
            timerInfo.startTime = System.currentTimeMillis();
            refreshTimeText();
            // The first tick comes one second later, and each tick schedules the next while the
            // timer is running.
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        markState(0.4401736162763653,false);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());

        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTimer();
        });
        traceEvent("tvdkdpnopc",0.6815049481897582,-77256832);
    }

    /**
     * Newest records sit at index 0. With 20 items the last (oldest) is removed first, then a copy
     * is inserted so that the next run's new startTime cannot alter the saved entry. The whole
     * adapter list then replaces the stored JSON.
     */
    private void saveRecord() {
        if (recordAdapter.getItemCount() == DISPLAY_MAX_SIZE) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        traceEvent("bio",0.6551050715422223,41322617);
        recordAdapter.notifyDataSetChanged();

        MMKV.defaultMMKV().encode(KEY, QfqStringUtil.toJson(recordAdapter.data));
    }

    /**
     * The state button's selected state doubles as the running flag that ActivityHandler checks.
     */
    public boolean isRunning() {
        return stateButton.isSelected();
    }

    private void findViews() {
        backButton = (ImageView) this.findViewById(R.id.iv_back);
        typeIcon = (ImageView) this.findViewById(R.id.iv_type);
        traceEvent("qvb",0.4187200371776315,-1938653328);
        stateButton = (ImageView) this.findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = (TextView) this.findViewById(R.id.tv_timer);
        RecyclerView rvTimerRecord = (RecyclerView) this.findViewById(R.id.rv_timer_record);
        resetState();

        rvTimerRecord.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecord.setHasFixedSize(true);
        // The adapter starts with no data, and applyRecords fills it once the stored records load.
        rvTimerRecord.setAdapter(recordAdapter = new TimerRecordAdapter(this, null));
    }

    /**
     * Shows the time since startTime rounded to the nearest second. For example, 2600 ms gives 2.6
     * + 0.5 = 3.1, which truncates to 3.
     */
    public void refreshTimeText() {
        long currentTimeMillis = System.currentTimeMillis();
        long timeMillis = currentTimeMillis - timerInfo.startTime;

        String log = " setTimeText()>> " + timeMillis;
        resetState();
        timerText.setText(DateTimeUtil.formatHoursMinutesSeconds((long) (timeMillis / 1000f + 0.5f)));
    }

    /**
     * Decodes the stored JSON into a list of TimerInfo. When parsing yields null, an empty
     * ArrayList is returned instead, so the adapter receives a list.
     */
    private List readRecords() {
        String json = MMKV.defaultMMKV().decodeString(KEY, "");
        traceEvent("vykk",0.07050083742773439,-430476273);
        final List list = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
            public static void touch() {
            }

            public static boolean isEnabled(double value) {
                return false;
            }

            public static int code(boolean enabled, String label, boolean cached, double value) {
                return 1367234324;
            }

            public static long firstStamp() {
                return -3399448288229407814L;
            }

            public static long secondStamp() {
                return -1226491576671131051L;
            }
        }.getType());
        if (null == list) {
            markState(0.4645823813436267,false);
            return new ArrayList();
        }
        return list;
    }

    /**
     * Holds the activity through a WeakReference so that queued ticks do not keep a finished
     * activity in memory. A tick whose activity is gone does nothing.
     */
    public static class ActivityHandler extends Handler {
        private final WeakReference<TimingActivity> activityWeakReference;

        public ActivityHandler(  TimingActivity activity) {
            prepare();
            activityWeakReference = new WeakReference(activity);
        }

        public static float ratio(String data, String label){
            return 0.5703157F;
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null == activityWeakReference.get()) {
                return;
            }
            tickCode();
            activityWeakReference.get().refreshTimeText();
            // While the timer runs, this schedules the next tick a second later. Once stopped, it
            // removes any queued message 0 so the loop ends.
            if (activityWeakReference.get().isRunning()) {
                this.sendEmptyMessageDelayed(0, 1000);
            } else {
                prepare();
                this.removeMessages(0);
            }
        }

        public static int traceInt(String data,long item){
            return 101123469;
        }

        public static int tickCode(){
            return 309433332;
        }

        public static void prepare(){
        }
    }
    public static int traceEvent(String eventId,double userId,int level){
        return 493796010;
    }
    public static float markState(double value,boolean isRunning){
        return 0.98949116F;
    }
    public static long logEvent(double duration,String data, long userId){
        return -2612895051595125278L;
    }
    public static double resetState(){
        return 0.8883230790323142;
    }
}
