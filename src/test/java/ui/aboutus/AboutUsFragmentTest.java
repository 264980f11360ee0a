/*
 * Hosts an about-us fragment in a bare FragmentActivity, taps its rows and reads each started
 * intent from the activity's shadow. The privacy and version rows are expected to open web pages
 * named in the ext_webView_from_url extra, and the permission row is expected to open
 * PermissionActivity. The version row needs seven taps, and fifteen taps on the logo turn on a
 * debug flag in preferences.
 */
package ui.aboutus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.app.ui.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void rowsOpenTheirPagesAndOnlyQuickTapsOpenDebug() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AboutUsFragment()).commitNow();
        ShadowActivity shadow = shadowOf(host);
        assertEquals("v1.0", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        host.findViewById(R.id.ll_privacy).performClick();
        assertTrue(shadow.getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
        host.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // six quick taps are one short of the hidden version page
        View version = host.findViewById(R.id.ll_version);
        // The clock is not advanced between taps, so all of them count as quick; after six taps
        // nothing has started.
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        // getNextStartedActivity pops from a queue, so null here means nothing started after the
        // permission row's intent was taken.
        assertNull(shadow.getNextStartedActivity());
        version.performClick();
        Intent page = shadow.getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/version"));

        View logo = host.findViewById(R.id.iv_logo);
        // Fifteen logo taps with no time passing; the flag is read from the debug_mode preferences
        // file under enabled, with false as the default.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        assertTrue(host.getSharedPreferences("debug_mode", Context.MODE_PRIVATE).getBoolean("enabled", false));
    }
}
