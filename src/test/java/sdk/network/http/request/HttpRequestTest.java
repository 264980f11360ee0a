/*
 * Runs HttpRequest against a BackendServer that is started on a free loopback port before each
 * test and stopped after it. A Recorder callback logs each call in order, keeps the model, the
 * message and the success flag, and notes whether every call ran on the main looper. Each test
 * builds a request, executes it and then waits in Recorder.await, which keeps idling the main
 * looper so that callbacks posted there are delivered. The cases are a normal answer reaching
 * onSuccess, a refused second check-in reaching setMessage, and an unreachable server also
 * reaching setMessage, each followed by onFinished.
 */
package sdk.network.http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.server.BackendServer;

/** The envelope rules of the app's request class, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** Records what reaches the callback, and whether each call came on the main thread. */
    private static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        final List<String> calls = new ArrayList<>();
        T model;
        String message;
        /**
         * The flag is boxed so that null means onFinished has not come yet, which is what await
         * waits on.
         */
        Boolean finished;
        /**
         * The flag starts true and is ANDed on each call, so one call off the main thread makes it
         * false for good; with no calls it stays true.
         */
        boolean onMainThread = true;

        Recorder(Class<T> modelClass) {
            super(modelClass);
        }

        private void record(String call) {
            calls.add(call);
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onSuccess(T model) {
            record("onSuccess");
            this.model = model;
        }

        @Override
        public void setMessage(String message) {
            record("setMessage");
            this.message = message;
        }

        @Override
        public void onFinished(boolean success) {
            record("onFinished");
            finished = success;
        }

        /**
         * Waits up to 10000 ms, idling the main looper each round so posted callbacks run, and
         * sleeping 10 ms to give the request thread time; it fails with the message if onFinished
         * never came.
         */
        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (finished == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNotNull("no answer within 10 s", finished);
        }
    }

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port, and url() gives the address to use.
        backend = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void statusZeroHandsTheModelToOnSuccess() throws Exception {
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);
        HttpRequest.forGetUrl(backend.url() + "/api/", "Walk/Index")
                .addParam("time", "2024-05-01").addParam("walkCount", 4321).execute(callback);
        callback.await();
        // onSuccess comes before onFinished, and setMessage is not called.
        assertEquals(List.of("onSuccess", "onFinished"), callback.calls);
        assertEquals(4321, callback.model.getJSONObject("walk").getInt("count"));
        assertTrue(callback.finished);
        assertTrue(callback.onMainThread);
    }

    @Test
    public void otherStatusHandsTheMessageToTheFailureHook() throws Exception {
        Recorder<JSONObject> first = new Recorder<>(JSONObject.class);
        HttpRequest.forPostUrl(backend.url() + "/v2/", "Home/Checkin").addParam("checkinType", 1).execute(first);
        first.await();
        assertTrue(first.model.getInt("coin") > 0);

        // The same check-in, sent a second time through the builder form, is refused, so it has to
        // run after the first one.
        Recorder<JSONObject> second = new Recorder<>(JSONObject.class);
        HttpRequest.forPost().withBaseUrl(backend.url() + "/v2/").withPath("Home/Checkin")
                .addParam("checkinType", 1).execute(second);
        second.await();
        assertEquals(List.of("setMessage", "onFinished"), second.calls);
        assertEquals("今日已签到，明日再来吧", second.message);
        assertNull(second.model);
        assertFalse(second.finished);
        assertTrue(second.onMainThread);
    }

    @Test
    public void serverDownReachesTheFailureHook() throws Exception {
        // Starting a server and then stopping it gives an address where nothing listens, so the
        // request cannot connect.
        BackendServer down = BackendServer.start(0);
        String url = down.url();
        down.stop();
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);
        HttpRequest.forGetUrl(url + "/", "Home/GetCheckinSetting").execute(callback);
        callback.await();
        assertEquals(List.of("setMessage", "onFinished"), callback.calls);
        // Only non-null is checked, since the text depends on the connection error.
        assertNotNull(callback.message);
        assertFalse(callback.finished);
        assertTrue(callback.onMainThread);
    }
}
