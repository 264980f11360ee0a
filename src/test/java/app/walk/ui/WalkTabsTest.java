/*
 * Hosts the today and week fragments in started activities, seeds MMKV step_count:<date> keys
 * through the day helper, and feeds sensor totals with StepDevice. setUp drops the step singletons
 * before each test, so every test starts with a new counter. The assertions check the derived
 * texts: today's count, the comparison with yesterday, calories, laps, and the week's average and
 * total.
 */
package app.walk.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;

import app.core.DateTimeUtil;
import app.step.StepDevice;
import vch.qqf.walk.Backend;
import vch.qqf.walk.R;

/** The today tab counts the fed steps against yesterday's; the week tab shows the stored days. */
@RunWith(RobolectricTestRunner.class)
public class WalkTabsTest {
    @ClassRule
    public static final Backend backend = new Backend();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StepDevice.install();
    }

    /**
     * Formats today shifted by offset days in the key format: -1 gives yesterday, 0 today.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        return DateTimeUtil.formatDate(c.getTime(), "yyyy-MM-dd");
    }

    private FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's views exist before the test looks them up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void todayTabAsksForThePermissionThenCountsTheSteps() {
        // Yesterday is stored as 4000 steps, the base for the comparison.
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 4000);
        FragmentActivity activity = host(new WalkTodayFragment());

        activity.findViewById(R.id.tv_get_step).performClick();
        // The click must ask for exactly ACTIVITY_RECOGNITION. The test then grants it and
        // delivers the result as the system would.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, request.requestedPermissions);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        // 10000 is the base, so 15000 gives 5000 today. The comparison is (5000 - 4000) / 4000 =
        // 25%, and calories are 5000 * 0.026 = 130.
        StepDevice.walk(10000);
        StepDevice.walk(15000);
        assertEquals("5000", text(activity, R.id.tv_today_count));
        assertEquals("4000", text(activity, R.id.tv_yesterday_count));
        assertEquals("25%", text(activity, R.id.tv_compare_count));
        assertEquals("130卡路里", text(activity, R.id.tv_step_consumption));
    }

    @Test
    public void todayTabFollowsThePerStepFormulas() {
        // Granting before the fragment is hosted is enough: no click on the get-step button is
        // needed for counting here.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity activity = host(new WalkTodayFragment());
        StepDevice.walk(10000);
        StepDevice.walk(27000);
        // 27000 - 10000 = 17000. The laps shown derive from 12.75 km = 17000 * 0.75 m; 12.75 / 0.8
        // = 15.94 shows as 16, so the value is rounded, not cut off.
        assertEquals("17000", text(activity, R.id.tv_today_count));
        assertEquals("442卡路里", text(activity, R.id.tv_step_consumption)); // 17000 * 0.026
        assertEquals("16圈操场", text(activity, R.id.tv_playground)); // 12.75 km / 0.8 km
    }

    @Test
    public void weekTabShowsTheStoredDays() {
        // The day i days back gets 1000 * (i + 1): today 1000, six days back 7000. That makes a
        // total of 28000 and an average of 28000 / 7 = 4000.
        for (int i = 0; i < 7; i++) {
            MMKV.defaultMMKV().encode("step_count:" + day(-i), 1000 * (i + 1));
        }
        FragmentActivity activity = host(new WeekStatisticsFragment());

        assertEquals("1000", text(activity, R.id.tv_today_steps));
        TextView desc = activity.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：4000步  总步数：28000步", desc.getText().toString());
        TextView firstDay = activity.findViewById(R.id.card_steps).findViewById(R.id.tv_x1);
        // The first axis label is today, matching the first stored day.
        assertEquals("今天", firstDay.getText().toString());
    }

    @Test
    public void reloadingTheWeekDoesNotRepeatDays() {
        for (int i = 0; i < 7; i++) {
            MMKV.defaultMMKV().encode("step_count:" + day(-i), 1000 * (i + 1));
        }
        WeekStatisticsFragment fragment = new WeekStatisticsFragment();
        FragmentActivity activity = host(fragment);
        // Loading the same key prefix again must rebuild the week, not append to it, so the totals
        // stay at 28000 and 4000.
        fragment.loadWeekData("step_count:");
        TextView desc = activity.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：4000步  总步数：28000步", desc.getText().toString());
    }
}
