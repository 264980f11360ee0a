package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.api.AdFacade;
import ad.api.AdInitListener;
import app.sdk.base.core.AppContext;
import settings.RemoteSettings;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Ad start from AppContext.initAds: after the privacy consent the OAID is read, analytics start and the ad
 * config is asked of the backend. The config's path is a hidden string, so the request fails and the start
 * ends in onInitFailed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStartTest {

    @Test
    public void adStartWaitsForConsentAndEndsInTheConfigFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().setRemoteSettings(new RemoteSettings.Builder().setKey("walk").build());
        AppContext.getInstance().initAds(app);

        final String[] result = new String[1];
        AdFacade.setInitListener(new AdInitListener() {
            @Override
            public void onInitSuccess() {
                result[0] = "success";
            }

            @Override
            public void onInitFailed(String message) {
                result[0] = "failed";
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result[0]);

        QfqBaseInitializer.notifyPrivacyConfirm();
        long end = System.currentTimeMillis() + 10000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("failed", result[0]);
    }
}
