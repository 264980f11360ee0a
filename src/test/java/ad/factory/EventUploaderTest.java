package ad.factory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdManager;
import analytics.AppStartSteps;
import analytics.SensorsDataHelper;
import vch.qqf.walk.Backend;

/**
 * A queued event (the page bridge's strict track) registers the device with the backend before the queue is
 * sent. The registration path is a hidden string, so the upload fails at once: the uploading flag is released
 * for the next try and the events stay queued.
 */
@RunWith(RobolectricTestRunner.class)
public class EventUploaderTest {

    @ClassRule
    public static final Backend backend = new Backend();

    @Test
    public void queuedEventStartsTheUploadAndAFailedUploadCanBeRetried() throws Exception {
        AppStartSteps.agreePrivacy();
        AppStartSteps.waitUntil(() -> AdManager.getOaidFlag().get());
        // Statics outlive a test class here, its pending main-looper messages don't: an upload that an earlier
        // class's retry thread started may never have heard its answer.
        EventUploader.getUploadingFlag().set(false);

        SensorsDataHelper.trackEventInternal("walk_page", new JSONObject().put("steps", 10), true);
        assertTrue(EventUploader.getUploadingFlag().get());

        assertTrue(AppStartSteps.waitUntil(() -> !EventUploader.getUploadingFlag().get()));
        assertFalse(EventUploader.getInitializedFlag().get());
    }
}
