/*
 * Checks that QfqService returns this app's implementation for each loader interface. It also
 * checks that the config loader's A/B fetch for id 7 reaches the backend and returns a JSON object
 * whose group is "A". Backend is a class rule, so it is set up once before the test and torn down
 * after it.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.Backend;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/** The app start hands its loaders to the common library, which finds them by type and calls them. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    @ClassRule
    public static final Backend backend = new Backend();

    @Test
    public void theCommonLibraryFindsTheLoadersAndGetsItsAbTestGroupFromTheBackend() throws Exception {
        QfqService services = QfqService.getInstance();
        assertTrue(services.getService(QfqAdLoader.class) instanceof QfqAdLoaderImpl);
        assertTrue(services.getService(QfqDataLoader.class) instanceof DataLoader);
        assertTrue(services.getService(QfqReportEventLoader.class) instanceof EventReporter);
        assertTrue(services.getService(QfqStatisticsLoader.class) instanceof StatisticsLoader);
        assertTrue(services.getService(QfqNetworkLoader.class) instanceof QfqNetworkLoaderImpl);

        final JSONObject[] config = new JSONObject[1];
        // The reply may arrive through the main looper, so the loop idles it and sleeps for at
        // most ten seconds; the one-element array lets the lambda store the reply.
        services.getService(QfqConfigInterfaceLoader.class).fetchAbTestData(7, response -> config[0] = response);
        long end = System.currentTimeMillis() + 10000;
        while (config[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(config[0]);
        // optString gives an empty string for a missing key, so a reply without a group fails this
        // assert instead of throwing.
        assertEquals("A", config[0].optString("group"));
    }
}
