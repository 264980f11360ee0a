package analytics;

import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.data.adapter.DbAdapter;
import com.sensorsdata.analytics.android.sdk.data.adapter.DbParams;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdManager;
import vch.qqf.walk.Backend;

/**
 * Analytics start with the ad start (AdManager → initSensors) once the user agrees to the privacy policy: the
 * Sensors SDK starts, identifies the device and reports back to the ad start. The install event (sent when the
 * ad config arrives) lands in the SDK's event queue under that id.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsDataHelperTest {

    @ClassRule
    public static final Backend backend = new Backend();

    @Test
    public void analyticsStartIdentifiesTheDeviceAndQueuesTheInstallEvent() throws Exception {
        AppStartSteps.agreePrivacy();
        AppStartSteps.waitUntil(() -> AdManager.getOaidFlag().get());
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        assertTrue(distinctId.endsWith(AdManager.getInstance().getDeviceId()));

        SensorsDataHelper.trackAppInstall2();
        AppStartSteps.waitUntil(() -> queued().contains("$AppInstall"));
        String events = queued();
        assertTrue(events.contains("\"event\":\"$AppInstall\""));
        assertTrue(events.contains("\"distinct_id\":\"" + distinctId + "\""));
    }

    private static String queued() {
        String[] data = DbAdapter.getInstance().generateDataString(DbParams.TABLE_EVENTS, 50);
        return data == null ? "" : data[1];
    }
}
