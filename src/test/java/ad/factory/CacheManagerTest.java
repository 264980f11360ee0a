package ad.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A popup hands its result back to the page that registered under the same key. */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void popupResultReachesItsCaller() {
        final String[] received = new String[1];
        CacheManager.getInstance().add("page", result -> received[0] = result);

        CacheManager.getInstance().dispatch("other", "x");
        assertNull(received[0]);

        CacheManager.getInstance().dispatch("page", "close");
        assertEquals("close", received[0]);

        // a delayed result still arrives when the page removes its callback right after
        CacheManager.getInstance().dispatchDelayed("page", "later");
        CacheManager.getInstance().remove("page");
        ShadowLooper.idleMainLooper();
        assertEquals("later", received[0]);

        CacheManager.getInstance().dispatch("page", "gone");
        assertEquals("later", received[0]);
    }
}
