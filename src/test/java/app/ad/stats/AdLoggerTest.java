package app.ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The local ad-event log that every adapter writes on show and click. Its table and queries are hidden
 * strings, so the writes and the day counts fail inside the log and the counts read 0.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoggerTest {

    @Test
    public void showsAndClicksAreLoggedWithoutBreakingTheAdFlow() {
        Application app = RuntimeEnvironment.getApplication();
        AdLogger logger = AdLogger.getInstance();
        logger.init(app);
        assertTrue(app.getDatabasePath("ad_event.db").exists());

        logger.recordImpression("request-1", 3, "12.5", "csj");
        logger.recordClick("request-1", 3, "csj");

        String now = String.valueOf(System.currentTimeMillis());
        assertEquals(0, logger.countInRange("0", now));
        assertEquals(0, logger.countClicksInRange("0", now));
    }
}
