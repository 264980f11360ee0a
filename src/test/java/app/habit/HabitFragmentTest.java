/*
 * Checks the habit screen. The selected list starts with two habits plus an add tile, and the
 * empty hint is shown. Tapping the first habit marks it done today, hides the hint, and counts one
 * day in both the total and the counted list. A second tap the same day leaves the count at one,
 * and the add tile opens the habit editor.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void tappedHabitIsDoneTodayOnceAndAddOpensTheChooser() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HabitFragment()).commitNow();
        // Idling lets work the fragment posted to the main looper run before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView selected = host.findViewById(R.id.rv_selected);
        // the first two habits start selected, then the "添加习惯" tile
        assertEquals(3, selected.getAdapter().getItemCount());
        View first = selected.getChildAt(0);
        assertEquals("醒来喝水", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        // The empty hint is visible while nothing is done yet; the first tap below makes it
        // disappear.
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_empty).getVisibility());

        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(selected.getChildAt(0).findViewById(R.id.iv_selected).isSelected());
        assertEquals(View.GONE, host.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("累计记录好习惯 1天", ((TextView) host.findViewById(R.id.tv_total)).getText().toString());
        RecyclerView counted = host.findViewById(R.id.rv_counted);
        assertEquals("1天", ((TextView) counted.getChildAt(0).findViewById(R.id.tv_finished)).getText().toString());

        // a habit already done today is not counted again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        selected.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1天", ((TextView) counted.getChildAt(0).findViewById(R.id.tv_finished)).getText().toString());

        // Index 2 is the add tile that follows the two starting habits.
        selected.getChildAt(2).performClick();
        assertEquals(EditHabitActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
