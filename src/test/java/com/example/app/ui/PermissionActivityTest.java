/*
 * Checks a permission page that is fed through a static setter. Given null it shows a blank
 * layout, and given items it shows one list row per item, and tapping a row opens the app details
 * settings. Because the list is handed over statically, each setPermissions call must come before
 * the activity it applies to is set up.
 */
package com.example.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import reward.sdk.api.model.TextPair;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void handedOverRowsOpenTheAppSettings() {
        // nothing handed over: the blank page
        PermissionActivity.setPermissions(null);
        Activity blank = Robolectric.setupActivity(PermissionActivity.class);
        assertEquals(View.VISIBLE, blank.findViewById(R.id.layout_blank).getVisibility());

        TextPair pair = new TextPair();
        pair.setTitle("运动权限");
        pair.setDesc("作为记录步数用途");
        List<TextPair> items = new ArrayList<>();
        items.add(pair);
        PermissionActivity.setPermissions(items);
        Activity page = Robolectric.setupActivity(PermissionActivity.class);
        // The idle lets the RecyclerView lay out its row before getChildAt(0) is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        View row = ((RecyclerView) page.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        // The settings intent is read from the application's shadow, so it is found whichever
        // context starts it.
        row.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(page.getApplication()).getNextStartedActivity().getAction());
    }
}
