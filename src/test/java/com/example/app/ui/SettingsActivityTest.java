/*
 * Checks a settings page whose notice checkbox stores a flag in the default MMKV store under
 * WalkingService.SHOW_NOTIFICATION and stops or starts WalkingService to match. Two clicks turn
 * the box off and then on again, and the back button finishes the page.
 */
package com.example.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.TextView;

import com.example.app.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void noticeSwitchStoresTheChoiceAndStopsOrStartsTheStepService() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        ShadowApplication app = shadowOf(activity.getApplication());
        assertEquals("v1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        CheckBox notice = activity.findViewById(R.id.cb_switch);
        // The box starts checked, so the first click turns notices off.
        assertTrue(notice.isChecked());

        notice.performClick();
        // Reading with a default of true means this passes only if false was actually written; the
        // read after the second click uses false as its default for the same reason.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true));
        // The stop request is taken from the application shadow's queue of stopped services.
        assertEquals(WalkingService.class.getName(), app.getNextStoppedService().getComponent().getClassName());

        notice.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, false));
        assertEquals(WalkingService.class.getName(), app.getNextStartedService().getComponent().getClassName());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
