/*
 * A single shared instance keeps a list of receivers and delivers each message to them on the main
 * thread, from whatever thread dispatch is called.
 */
package config;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.event.Message;

/**
 * Hands each award message (AwardManager) to the registered receivers, on the main thread.
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    /**
     * Copy-on-write, so receivers may register or unregister from inside onMessage; a running loop
     * keeps its own snapshot.
     */
    private final List<Receiver> receivers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public void register(Receiver receiver) {
        // Null and an already registered receiver (by equals) are ignored, so each receiver gets a
        // message once.
        if (receiver != null && !receivers.contains(receiver)) {
            receivers.add(receiver);
        }
    }

    public void unregister(Receiver receiver) {
        receivers.remove(receiver);
    }

    public void dispatch(Message message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Receiver receiver : receivers) {
                receiver.onMessage(message);
            }
        } else {
            // Off the main thread dispatch posts itself again, so receivers are called only from
            // the loop above.
            mainHandler.post(() -> dispatch(message));
        }
    }

    public interface Receiver {
        void onMessage(Message message);
    }
}
