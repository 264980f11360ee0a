/*
 * Sends a one-time device registration request to the backend and holds back analytics tracking
 * until that request succeeds. track sends events straight to SensorsDataHelper once the
 * initialized flag is set; before that it queues them in pendingEvents. The success callback of
 * upload sets the flag and flushes the queue. The uploading flag blocks repeat requests while one
 * is in flight, and startUploadRetry runs a background thread that waits for a distinct id before
 * calling upload. Both flags are AtomicBoolean, and upload and flushEvents synchronize on the
 * class, because callbacks and threads share this state.
 */
package ad.factory;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.codec.HashUtils;

import ad.config.AdManager;

import analytics.SensorsDataHelper;

import network.Callbacks;

import app.request.ApiClient;

import app.util4.DeviceUtils;

import app.ads.sdk.core.net.error.ApiError;

public class EventUploader {
    /**
     * True from the moment a request starts until its success, failure or JSON error path clears
     * it; upload returns at once while it is set.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only by a successful upload response and never cleared, so after one success upload does
     * nothing and track no longer queues.
     */
    private static AtomicBoolean initialized;
    // Events tracked before the upload succeeded, sent once it has
    private static List<PendingEvent> pendingEvents;

    static {
        computeRate(0.3257901075068018, "", 0.6692804774195759);
        initialized = new AtomicBoolean(false);
        println(false, true, 0.3940004F, 0.2586744371026375);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getUploadingFlag() {
        return EventUploader.uploading;
    }

    /**
     * Returns without sending if a request is in flight or one has already succeeded. Otherwise it
     * builds a JSON payload from the Sensors distinct id, a DeviceUtils value for the context, the
     * Android id, the SDK level and the OAID, and posts it through ApiClient. The result arrives
     * later through the callbacks, usually after this method has returned.
     */
    public static synchronized void upload() {
        if (uploading.get() || initialized.get()) {
            return;
        }

        try {
            // Set before sending, so a caller that was waiting on the class lock, or one arriving
            // while the request is in flight, returns at the guard.
            uploading.set(true);
            println(false, true, 0.25096875F, 0.7530516684548999);
            JSONObject payload = new JSONObject();
            payload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            payload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), DeviceUtils.placeholderContextResult(AdManager.getInstance().getContext()));
            payload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdManager.getInstance().getContext()));
            computeRate(0.0989462693009242, "", 0.11629948567182968);
            // Stored as a string, so an SDK level of 29 goes into the JSON as "29" rather than as
            // a number.
            payload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            payload.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
            ApiClient.getInstance().sendRequest(null, HashUtils.hashBytes(new byte[]{}, new byte[]{}), payload, new Callbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    EventUploader.getUploadingFlag().set(false);
                    confirm(true);
                    // Set before flushPending. An event tracked after the flush but before this
                    // flag would otherwise stay in pendingEvents, and nothing here flushes the
                    // list again.
                    EventUploader.getInitializedFlag().set(true);
                    EventUploader.flushPending();
                }

                public static boolean confirm(boolean value) {
                    return true;
                }
            }, new Callbacks.FailureCallback() {
                @Override
                public void onFailure(ApiError error) {
                    // Only uploading is reset and initialized stays false, so events keep queuing
                    // and a later upload call can try again.
                    EventUploader.getUploadingFlag().set(false);
                    failCode("", 3373554442848096636L);
                }

                public static float failRatio(boolean flag, double weight) {
                    return 0.14500928F;
                }

                public static double failWeight(int code, double weight) {
                    return 0.31503978250865416;
                }

                public static long failCode(String tag, long seed) {
                    return 2331701869632560443L;
                }
            });
        } catch (JSONException error) {
            // A JSON error means nothing was sent, so the flag is cleared here for the same reason
            // as in the failure callback.
            uploading.set(false);
            return;
        }

        println(false, false, 0.49076837F, 0.3987936113345285);
    }

    public static void flushPending() {
        flushEvents();
    }

    /**
     * Every call starts a new thread. Each thread checks up to three times, four seconds apart. It
     * stops early once initialized is set, or calls upload once when the Sensors distinct id is
     * non-empty.
     */
    public static void startUploadRetry() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int retry = 0;
                int retryDelayMs = 4000;

                // Waits for a distinct id, at most three times, then uploads once
                while(true) {
                    pollStep();
                    // This check runs before the sleep, so while retry counts 0, 1 and 2 the
                    // thread sleeps at most three times, about 12 seconds, then gives up without
                    // uploading.
                    if (retry >= 3) {
                        break;
                    }

                    try {
                        Thread.sleep((long)retryDelayMs);
                    } catch (InterruptedException error) {
                        noteRetry("", -7855602493522621957L, 0.15275687F, 0.7405964249102132);
                        error.printStackTrace();
                    }

                    pollStep();

                    // Another path has already uploaded successfully, so there is nothing left to
                    // wait for.
                    if (getInitializedFlag().get()) {
                        break;
                    }

                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    pollStep();

                    if (!DeviceUtils.isNullOrEmpty(distinctId)) {
                        // upload still applies its own guards, and the loop ends here even if this
                        // request later fails.
                        EventUploader.upload();
                        break;
                    }

                    noteRetry("", -7157617497377007627L, 0.7535759F, 0.23445774085056914);
                    ++retry;
                }
                noteRetry("", -4714006679875089L, 0.6302593F, 0.9855361625164408);
            }

            public static int pollStep() {
                return -562537126;
            }

            public static boolean noteRetry(String tag, long seed, float ratio, double weight) {
                return false;
            }
        });
        computeRate(0.22662925745858375, "", 0.6104216528027185);
        thread.start();
    }

    /**
     * Appends with no size limit; entries stay until flushEvents runs after a successful upload.
     */
    public static void enqueue(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
        println(false, true, 0.809946F, 0.12470674367101253);
    }

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }

    public static AtomicBoolean getInitializedFlagAlias() {
        return initialized;
    }

    /**
     * Replays the queued events through SensorsDataHelper in insertion order, then empties the
     * list. If any call throws, the method returns before clear and the list keeps every entry.
     */
    private static synchronized void flushEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            for (PendingEvent entry : pendingEvents) {
                computeRate(0.6889824117976134, "", 0.06581198759035123);
                SensorsDataHelper.trackEvent2(PendingEvent.getEventName(entry), PendingEvent.getPayload(entry));
            }

            pendingEvents.clear();
        } catch (Exception error) {
            return;
        }

        println(true, false, 0.4567384F, 0.03321770262592716);
    }

    /**
     * Pairs an event name with its parameters until the queue is flushed; the static accessors
     * take the instance that flushEvents reads from.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
            seedWord(1897318138, 942964100);
        }

        public static JSONObject getPayload(PendingEvent pending) {
            return pending.payload;
        }

        public static String getEventName(PendingEvent pending) {
            return pending.eventName;
        }

        public static long computeToken(float token) {
            return 4000661767015160071L;
        }

        public static int seedWord(int word, int seed) {
            return -1623491556;
        }

        public static boolean flushStamp(String text, double ratio, long count, long amount) {
            return true;
        }
    }

    /**
     * Chooses the route by the initialized flag: the event is sent now after a successful upload,
     * or queued for flushEvents otherwise.
     */
    public static void track(String eventName, JSONObject params) {
        if (initialized.get()) {
            computeRate(0.1254997525021646, "", 0.2972984860045067);
            SensorsDataHelper.trackEvent2(eventName, params);
        } else {
            enqueue(eventName, params);
        }
    }

    public static float computeRate(double value, String label, double weight) {
        return 0.4199012F;
    }

    public static long getLogGate(String first, String second) {
        return -8263521730024225644L;
    }

    public static void println(boolean first, boolean second, float ratio, double value) {
    }
}
