/*
 * Checks that the common reply fields parse from an empty JSON object, leaving ext null, and that
 * an ad info object serializes without an enclosing response.
 */
package app.ads.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ResponseModelsTest {

    @Test
    public void aReplyWithoutItsExtBlockStillParses() {
        BaseResponse response = new BaseResponse() {
            @Override
            public BaseResponse jsonObjToJavaBean(JSONObject object) {
                return this;
            }
        };
        response.commonJsonObjToJavaBean(new JSONObject());
        assertNull(response.getExt());
    }

    @Test
    public void anAdInfoSerializesOnItsOwn() throws Exception {
        // writeObject throws NotSerializableException when the object or any field it reaches
        // cannot be serialized, so the test passes by not throwing.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new AdResponse.QfqAdInfo());
    }
}
