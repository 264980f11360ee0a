/*
 * Exercises the exercise fragment with a fake step device. The minute input is clamped to 120 and
 * mirrored in the countdown, and an empty duration is refused with a toast. A one-minute session
 * is counted and its calories are added, sensor steps add more, and deleting the record resets the
 * count. Each start goes through the tips dialog, whose result is handed back by hand, because
 * Robolectric only records the started activity.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.step.StepDevice;
import app.step.StepSensor;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    private AppCompatActivity host;

    private TextView text(int id) {
        return host.findViewById(id);
    }

    /** Taps start, answers the tips dialog with its "开始记录步数" button and hands the result back. */
    private void startThroughTips() {
        text(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, request.intent).setup().get();
        TextView action = dialog.findViewById(R.id.tv_action);
        assertEquals("开始记录步数", action.getText().toString());
        action.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // The dialog's own result code and intent are forwarded, so the host sees exactly what the
        // dialog set rather than an assumed result.
        shadowOf(host).receiveResult(request.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countdownChecksItsInputRecordsTheSessionAddsItToTheStepCaloriesAndDeletesIt() throws Exception {
        StepDevice.install();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExerciseFragment()).commitNow();
        assertEquals("00:20:00", text(R.id.tv_count_down).getText().toString());

        text(R.id.et_setting_min).setText("150");
        // 150 is over the limit, so the field is rewritten to 120 and the countdown shows 120
        // minutes as 02:00:00.
        assertEquals("120", text(R.id.et_setting_min).getText().toString());
        assertEquals("02:00:00", text(R.id.tv_count_down).getText().toString());
        // Typing the over-limit value again checks that the clamp still rewrites the field when
        // the stored minutes already equal 120.
        text(R.id.et_setting_min).setText("150"); // minutes is already 120
        assertEquals("120", text(R.id.et_setting_min).getText().toString());

        text(R.id.et_setting_min).setText("");
        startThroughTips();
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());

        text(R.id.et_setting_min).setText("1");
        startThroughTips();
        // 61 seconds of fake time let the one-minute countdown pass its end, so the session is
        // recorded with count 1 and 4 calories.
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertEquals("1", text(R.id.tv_exercise_count).getText().toString());
        assertEquals("4", text(R.id.tv_calories).getText().toString());
        // 8000 steps give 400, and today's session keeps its 4
        StepSensor.getInstance().register(host);
        // The first reading is the baseline, so 9000 after 1000 counts as the 8000 steps that add
        // 400 calories.
        StepDevice.walk(1000);
        StepDevice.walk(9000);
        assertEquals("404", text(R.id.tv_calories).getText().toString());

        RecyclerView records = host.findViewById(R.id.rv_exercise_record);
        // Nothing has laid the list out in this test, so measure and layout are forced to create
        // the rows that getChildAt reads.
        records.measure(0, 0);
        records.layout(0, 0, 1080, 1920);
        assertEquals("有氧运动", ((TextView) records.getChildAt(0).findViewById(R.id.tv_mode)).getText().toString());
        records.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", text(R.id.tv_exercise_count).getText().toString());
        assertTrue(records.getAdapter().getItemCount() == 0);
    }
}
