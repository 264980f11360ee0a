package ad.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdManager;
import analytics.AppStartSteps;
import analytics.SensorsDataHelper;

/**
 * A queued event (the page bridge's strict track) registers the device with the backend before the queue is
 * sent. The registration path is a hidden string, so the upload fails: the uploading flag is released for the
 * next try and the events stay queued.
 */
@RunWith(RobolectricTestRunner.class)
public class EventUploaderTest {

    @Test
    public void queuedEventStartsTheUploadAndAFailedUploadCanBeRetried() throws Exception {
        AppStartSteps.agreePrivacy();
        AppStartSteps.waitUntil(() -> AdManager.getOaidFlag().get());

        SensorsDataHelper.trackEventInternal("walk_page", new JSONObject().put("steps", 10), true);
        assertTrue(EventUploader.getUploadingFlag().get());

        AppStartSteps.waitUntil(() -> !EventUploader.getUploadingFlag().get());
        assertFalse(EventUploader.getUploadingFlag().get());
        assertFalse(EventUploader.getInitializedFlag().get());
    }
}
