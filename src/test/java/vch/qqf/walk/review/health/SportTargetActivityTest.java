/*
 * Checks the sport-target stepper. It starts at 120, and twelve taps on minus bring it down to the
 * floor of 10. One tap on plus then gives 20. Done finishes the screen and stores 20 as the sport
 * target in UserManager's health info.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import user.UserManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Test
    public void startsAt120StopsAt10AndSaves() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());

        // From 120 in steps of 10, eleven taps reach 10, so the twelfth tap shows the value does
        // not drop below 10. The clock moves one second between taps.
        for (int i = 0; i < 12; i++) {
            activity.findViewById(R.id.iv_subtract).performClick();
            ShadowSystemClock.advanceBy(1, TimeUnit.SECONDS);
        }
        assertEquals("10", target.getText().toString());
        activity.findViewById(R.id.iv_plus).performClick();
        assertEquals("20", target.getText().toString());

        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        UserManager.getInstance().refresh();
        assertEquals(20, UserManager.getInstance().getHealthInfo().sportTarget);
    }
}
