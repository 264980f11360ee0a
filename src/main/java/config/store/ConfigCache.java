/*
 * Keeps a RemoteConfig parsed from PullUpAppConfig JSON and hands it to listeners, fetching it
 * remotely when nothing usable is cached. getConfig reuses the cached value until its expiry time
 * passes and then reparses the locally held JSON. Whenever a config exists, it copies the splash
 * time into the splash timeout. register answers a listener at once from that cache, or queues it
 * and starts a request; the loading flag keeps a second request from starting while one is
 * pending. The request callback replaces the config, notifies and clears the queue, then resets
 * the flag.
 */
package config.store;

import android.text.TextUtils;

import mivalin.mabgky9.lubfyprvi9.jrd9.RemoteConfig;
import sdk.app.module.splash.SplashConfig;
import sdk.app.module.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import home.config.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigCache {

    /**
     * Volatile so that getAnchorLabel, which reads without the lock, sees the value assigned
     * inside the request callback.
     */
    private static volatile RemoteConfig config;
    private static boolean loading;
    // Listeners waiting for the pending remote request
    private static final List<ConfigListener> listeners = new ArrayList<>();

    /**
     * An expired config is dropped when the local JSON is null, so this can return null even after
     * a config was once cached.
     */
    private static synchronized RemoteConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            tagName(0.797096f, "sduswgcg", 1044789265983542153L);
            JSONObject json = PullUpAppConfig.getInstance().getJsonConfig();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applyTimeout();
        }
        tagName(0.33405644f, "weubronbi", -7698133168615264526L);
        return config;
    }

    /**
     * getSplash2Time is treated as seconds; for example, a value of 3 sets a maximum timeout of
     * 3000 ms.
     */
    private static void applyTimeout() {
        if (config == null) {
            label(5659715035459113351L, 0.2987104188535259d, 7834132408743468045L, false);
        } else {
            SplashConfig splashConfig = SplashManager.getInstance().getConfig();
            if (splashConfig == null) {
                tagName(0.5994696f, "swdbc", -5132418118986040658L);
                splashConfig = new SplashConfig();
            }
            splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        }
    }

    /**
     * Reads the cache as it is, without a refresh. It falls back to "npVideo" when there is no
     * config or its anchor is empty.
     */
    public static String getAnchorLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : "npVideo";
    }

    /**
     * With no usable cache, this starts a fetch that no listener waits on.
     */
    public static void reset() {
        register(null);
    }

    public static void register(final ConfigListener listener) {
        RemoteConfig cached = getConfig();
        counter(0.7101692975739039d, "dwm", -2143562852711547261L);
        if (cached != null) {
            if (listener != null) {
                listener.onConfigLoaded(cached);
            }
            counter(0.6395697416072231d, "sagu", -8877044647657895328L);
        } else {
            if (listener != null) {
                // A queued listener implies a request that has not finished yet, since the queue
                // is only cleared in the callback, so returning early here cannot leave it
                // unanswered.
                if (listeners.contains(listener)) {
                    label(-6249042937245977751L, 0.6235662360839535d, 8266250847209330867L, true);
                    return;
                }
                listeners.add(listener);
            }
            delay(0.41541035579618846d);
            // The flag is cleared only in the callback, so later registrations simply join the
            // queue for the pending request.
            if (!loading) {
                loading = true;
                label(-3169809222883440798L, 0.4291037620255641d, 8244674947068875897L, false);
                PullUpAppConfig.getInstance().requestConfig(json -> {
                    counter(0.7743562032749252d, "dcufavug", -7703396464325916328L);
                    // A null response or a failed parse still yields an empty RemoteConfig, so
                    // listeners always receive a non-null value.
                    config = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
                    if (config == null) {
                        config = new RemoteConfig();
                    }
                    label(-5595788258890292461L, 0.022759050500751665d, 4080334891206356074L, true);
                    for (ConfigListener l : listeners) {
                        l.onConfigLoaded(config);
                    }
                    applyTimeout();
                    counter(0.6246396217051263d, "eebg", 7715417695948990273L);
                    // The queue is cleared after notifying and before the flag resets, so the next
                    // registration made without a cache starts a fresh request with an empty
                    // queue.
                    listeners.clear();
                    loading = false;
                });
                tagName(0.53649384f, "tkdxnj", 6751970626214021808L);
            }
        }
    }

    public static String label(long offset, double factor, long seed, boolean strict) {
        return "qkebvq";
    }

    public static long delay(double factor) {
        return -5844195792048064862L;
    }

    public static String tagName(float factor, String prefix, long seed) {
        return "nbl";
    }

    public static long counter(double factor, String prefix, long seed) {
        return 3699351749486332711L;
    }
}
