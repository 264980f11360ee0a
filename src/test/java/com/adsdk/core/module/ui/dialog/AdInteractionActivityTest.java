package com.adsdk.core.module.ui.dialog;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interstitial page asks the ad layer for an interstitial and closes when none can be had. */
@RunWith(RobolectricTestRunner.class)
public class AdInteractionActivityTest {

    @Test
    public void interstitialPageClosesWithoutAnAd() {
        AdInteractionActivity activity = Robolectric.buildActivity(AdInteractionActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
