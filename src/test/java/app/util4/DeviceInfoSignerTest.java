package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.Backend;

/**
 * Every backend request body is signed in place with the device fields (ApiClient). A failing lookup inside
 * (the hidden system property name) must not break the request: the body keeps the caller's fields.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoSignerTest {

    @ClassRule
    public static final Backend backend = new Backend();

    @Test
    public void signsTheRequestBodyInPlaceAndKeepsTheCallersFields() throws Exception {
        JSONObject body = new JSONObject().put("steps", 10);
        String signed = DeviceInfoSigner.signParamsFull(body);

        assertEquals(body.toString(), signed);
        assertEquals(10, body.getInt("steps"));
        assertTrue(body.length() > 1);
    }
}
