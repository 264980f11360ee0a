/*
 * Drives the checkered grid end to end. It waits for the default title, then opens the editor
 * through the edit button and checks that an empty title is refused. It then saves a new title,
 * feeds the editor's result back to the host and waits for the grid to show it. The editor is
 * built from the very intent the fragment started, so it reads the same data_type extra.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void editedTitleShowsOnTheGridAfterSave() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CheckeredFragment()).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        // The default list title arrives asynchronously, hence the wait rather than a direct read.
        awaitText(title, "今天吃什么");

        host.findViewById(R.id.tv_edit).performClick();
        // Robolectric records activities started for result instead of launching them; this
        // recorded intent is reused both to build the editor and to route the result back.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals("KEY_RABBIT_DATA", request.intent.getStringExtra("data_type"));

        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        editor.findViewById(R.id.tv_edit).performClick();
        TextView listTitle = editor.findViewById(R.id.et_list_title);

        // an empty title is refused: nothing is saved and the editor stays open
        listTitle.setText("");
        editor.findViewById(R.id.tv_save).performClick();
        assertFalse(editor.isFinishing());

        listTitle.setText("午饭吃什么");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        Intent result = shadowOf(editor).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));

        // Passing the original request intent lets Robolectric match the request code the host
        // used, so the host's result handler runs with the editor's data.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, result);
        awaitText(title, "午饭吃什么");
    }

    /** The fragment reads its lists on a worker thread and shows them through the main looper. */
    private static void awaitText(TextView view, String text) throws InterruptedException {
        // Polls at most 200 times with 10 ms sleeps, about two seconds in all, idling the main
        // looper each round so posted updates run; the final assert then reports the last text if
        // it never matched.
        for (int i = 0; i < 200 && !text.contentEquals(view.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    @Test
    public void centreTapWithNoListLoadedDoesNothing() {
        // startHighlight with nothing loaded must return without throwing; the test passes by not
        // throwing.
        new CheckeredGridAdapter().startHighlight();
    }
}
