/*
 * Checks that the font-scale chooser writes the chosen scale only once the write-settings app op
 * is allowed. With the op errored, a tap shows the permission explanation, whose positive button
 * opens the system grant page. With the op allowed, the same tap stores 1.2 as FONT_SCALE and
 * starts the success dialog.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Test
    public void chosenScaleIsWrittenOnceSettingsMayBeChanged() throws Exception {
        writeSettings(AppOpsManager.MODE_ERRORED);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FontScaleFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_font);
        // Rows are filled asynchronously; the loop waits at most about two seconds for at least
        // two rows, since the test taps the second option.
        for (int i = 0; i < 200 && list.getChildCount() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This row view is kept for both taps, so the second tap, made after the grant, hits the
        // same option.
        TextView option = list.getChildAt(1).findViewById(R.id.tv_done);

        // without the system-settings permission the scale is not written: the explanation offers the grant page
        option.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());

        writeSettings(AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        option.performClick();
        // The 0.001 tolerance absorbs float rounding of the stored value.
        assertEquals(1.2f, Settings.System.getFloat(host.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }

    /** The "modify system settings" grant is an app op. */
    private static void writeSettings(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }
}
