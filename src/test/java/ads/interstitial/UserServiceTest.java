/*
 * Checks that AdFacade.getSdk has no user info when no ad user is signed in, and that the callback
 * it is given then receives an error. The main looper is pumped with short sleeps for up to ten
 * seconds until an error message arrives.
 */
package ads.interstitial;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.api.AdFacade;
import ad.api.AdSdk;
import app.ads.model.UserInfo;

/** The user/coin service behind AdFacade.getSdk(): with no ad user signed in it answers no user and an error. */
@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {

    @Test
    public void userRequestWithoutASignedInAdUserEndsInTheErrorCallback() throws Exception {
        AdSdk sdk = AdFacade.getSdk();
        assertNull(sdk.getUserInfo());

        // Only the error is recorded; if a call reached onSdkRequestResult instead, error would
        // stay null and the test would fail.
        final String[] error = new String[1];
        sdk.setSdkCallback(new AdSdk.SdkRequestCallback() {
            @Override
            public void onSdkRequestResult(UserInfo result, String msg) {
            }

            @Override
            public void onSdkRequestError(String msg) {
                error[0] = msg;
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (error[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(error[0]);
    }
}
