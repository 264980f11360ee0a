/*
 * Drives the body-info screen through one rejected and one accepted submission. A height of 59
 * brings up the range toast and the screen stays open. Height 170, weight 60 and the female choice
 * are then saved, the activity finishes, and the sport-target screen is started. The stored values
 * are read back through UserManager.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import user.UserManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Test
    public void rejectsOutOfRangeHeightThenSavesAndOpensTheTarget() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = activity.findViewById(R.id.et_height);
        EditText weight = activity.findViewById(R.id.et_weight);

        // 59 is one below the 60–300 range named in the toast. The weight 60 is already valid, so
        // only the height can cause the click on done to be refused.
        height.setText("59");
        weight.setText("60");
        activity.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        height.setText("170");
        activity.findViewById(R.id.tv_female).performClick();
        ShadowSystemClock.advanceBy(1, TimeUnit.SECONDS);
        activity.findViewById(R.id.tv_done).performClick();

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        // UserManager is refreshed before reading, so the health info returned reflects what the
        // activity saved.
        UserManager.getInstance().refresh();
        HealthInfo info = UserManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        // Gender 1 is the value the click on tv_female stored.
        assertEquals(1, info.gender);
    }
}
