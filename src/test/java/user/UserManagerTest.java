/*
 * Walks a new user through BodyInfoActivity and then SportTargetActivity, and checks that
 * UserManager's health info becomes valid only after both pages are done.
 */
package user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    /** MainActivity.checkHealthEntry opens body info while getHealthInfo().isValid() is false. */
    @Test
    public void bodyInfoThenTargetMakeTheStoredInfoValidForMainActivity() {
        // refresh reloads from storage, so the check starts from what is stored, which holds no
        // valid health info here.
        UserManager.getInstance().refresh();
        assertFalse(UserManager.getInstance().getHealthInfo().isValid());

        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_done).performClick();
        // The target page is built from the intent the body page started, so whatever that intent
        // carries reaches the target page.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class,
                shadowOf(body).getNextStartedActivity()).setup().get();
        // A height of 170 and a weight of 60 alone do not make the info valid; the target step is
        // needed too.
        assertFalse(UserManager.getInstance().getHealthInfo().isValid());
        target.findViewById(R.id.tv_done).performClick();

        // refresh runs again before the check, so it reads what the two pages stored.
        UserManager.getInstance().refresh();
        assertTrue(UserManager.getInstance().getHealthInfo().isValid());
    }
}
