/*
 * Holds process-wide ad switches that are filled from remote A/B test groups, and sends each
 * group's response either into its own flag fields or to a caller's callback. fetchData2 is the
 * entry point. A negative group skips the fetch and hands back the cached RemoteConfig, or null.
 * Any other group is fetched by AbTestConfigFetcher, and dispatchFetch then routes the data: to
 * applyConfigFlags when there is no callback, otherwise to handleResponse. handleResponse branches
 * on the callback's declared type. A RemoteConfig callback gets a config patched from the
 * "parameters" value, and any other callback gets a Boolean noVideo result or null. The fields
 * skipAd, enabled and noVideo are shared state read through isSpecialChannel, isEnabled and
 * isNoVideo on the single instance from getInstance.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.sdk.base.SdkApplication;
import mivalin.mabgky9.lubfyprvi9.jrd9.RemoteConfig;

import org.json.JSONObject;

import analytics.AdCodeHelper;

import home.config.AbTestConfigFetcher;

import config.store.ConfigCache;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {
    public static final boolean DEBUG = false;

    /**
     * Groups 168, 169 and 172 set skipAd, and groups 170 and 171 set enabled, but only through
     * applyConfigFlags, which runs when fetchData2 is given a null callback.
     */
    public static final int CONFIG_GROUP_A_168 = 168;
    public static final int CONFIG_GROUP_A_169 = 169;
    public static final int CONFIG_GROUP_A_170 = 170;
    public static final int CONFIG_GROUP_A_171 = 171;
    public static final int CONFIG_GROUP_A_172 = 172;
    /**
     * Handled by handleResponse for RemoteConfig callbacks: 142 sets next-day auto play, 143 sets
     * the fragment-pack ad code, 152 sets the newcomer ad code, 153 sets splash options and 173
     * sets the receive-packet tips.
     */
    public static final int AUTO_PLAY_CODE = 142;
    public static final int AUTO_PLAY_NEXT_DAY_CODE = 143;
    public static final int NEWCOMER_CODE = 152;
    public static final int SPLASH2_CODE = 153;
    public static final int FRAGMENT_PACK_CODE = 173;

    /**
     * Each of these eleven codes, 182 through 192, makes handleResponse derive noVideo for
     * callbacks that are not typed as RemoteConfig.
     */
    public static final int NOVIDEO_CODE_182 = 182;
    public static final int NOVIDEO_CODE_183 = 183;
    public static final int NOVIDEO_CODE_184 = 184;
    public static final int NOVIDEO_CODE_185 = 185;
    public static final int NOVIDEO_CODE_186 = 186;
    public static final int NOVIDEO_CODE_187 = 187;
    public static final int NOVIDEO_CODE_188 = 188;
    public static final int NOVIDEO_CODE_189 = 189;
    public static final int NOVIDEO_CODE_190 = 190;
    public static final int NOVIDEO_CODE_191 = 191;
    public static final int NOVIDEO_CODE_192 = 192;

    /**
     * Volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile AdConfig2 instance;

    private final String TAG = AdConfig2.class.getSimpleName();

    /**
     * Becomes true when group 168, 169 or 172 sends "b". isSpecialChannel reads it.
     */
    public boolean skipAd = false;

    public boolean noVideo = false;
    /**
     * Stays true until group 170 or 171 arrives. After that it is true only for the exact value
     * "b", so a missing key (optString gives "") turns it off.
     */
    private boolean enabled = true;

    /**
     * Cached lazily by getChannelId2.
     */
    private String channelId;

    /**
     * Null data leaves every flag as it was, and groups outside the five listed change nothing.
     * Example: group 170 with {"parameters":"a"} sets enabled to false.
     */
    private void applyConfigFlags(int group, JSONObject data) {
        if (data == null) {
            traceNum(0.9741319786185146, true, 619115721);
            return;
        }

        switch (group) {
            case CONFIG_GROUP_A_168:
            case CONFIG_GROUP_A_169:
            case CONFIG_GROUP_A_172:
                traceTag(0.27837467F, -537820679, true);
                skipAd = TextUtils.equals(data.optString("parameters"), "b");
                break;
            case CONFIG_GROUP_A_170:
            case CONFIG_GROUP_A_171:
                trace3(0.6293129F, true);
                enabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    /**
     * The callback's declared class picks the mode. RemoteConfig callbacks get a patched config,
     * and every other callback gets a Boolean, or null when there is no answer.
     */
    private <T> void handleResponse(int group,
                                    JSONObject data,
                                    @NonNull TypedCallback<T> callback) {
        if (callback.isTargetType()) {
            // The config comes from the ConfigCache.register listener, and the callback is invoked
            // from inside that listener.
            ConfigCache.register(config -> {
                // When data or config is null, nothing is patched, but the callback below still
                // receives the config, which may be null.
                if (data != null && config != null) {
                    traceNum(0.4606536899998749, true, -1730714724);

                    switch (group) {
                        case AUTO_PLAY_CODE:
                            // optBoolean gives false when the key is missing or not boolean-like,
                            // and it also accepts the strings "true" and "false".
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case AUTO_PLAY_NEXT_DAY_CODE:
                            // The "reward" fallback applies only when the key is absent.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            isDebug();
                            break;
                        case FRAGMENT_PACK_CODE:
                            String frpa = data.optString("parameters");
                            trace3(0.51678634F, true);
                            // 参数为 b 时关闭领取提示
                            if (TextUtils.equals(frpa, "b")) {
                                // Any value other than "b" leaves the current tip setting
                                // unchanged rather than forcing it on.
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case NEWCOMER_CODE:
                            String ncac = data.optString("parameters");
                            isDebug();
                            // Only the exact value "playvideo" maps to the reward code. Anything
                            // else, including a missing key, clears the code to an empty string.
                            config.setNewcomerAdCode(
                                    TextUtils.equals("playvideo", ncac) ?
                                            "answeringpackage_reward" : "");
                            break;
                        case SPLASH2_CODE:
                            try {
                                // The parameters value is itself a JSON object stored as a string.
                                // A missing key gives "", which fails to parse and lands in the
                                // catch.
                                JSONObject json = new JSONObject(data.optString("parameters"));
                                // Each splash key is applied only when present, so absent keys
                                // keep the config's current values.
                                if (json.has("splash2Time")) {
                                    int splash2Time = json.optInt("splash2Time");
                                    scoreOf(-8071569306980613616L, -3907792548295419503L, "sayf");
                                    config.setSplash2Time(splash2Time);
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    // has() has already passed, so the true fallback applies only
                                    // when the value is not boolean-like.
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                traceNum(0.501733156235122, true, 193042766);
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    isDebug();
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                callback.onResult((T) config);
                                traceNum(0.5483486640608829, false, -837154414);
                                return;
                            }
                            scoreOf(1980791703291145826L, -6679072533370099543L, "qtw");
                            break;
                    }
                }
                // Reached for every group, including codes with no case, so the caller always gets
                // the config back.
                callback.onResult((T) config);
                traceNum(0.5483486640608829, false, -837154414);
            });
        } else {
            traceTag(0.4673943F, 1608643623, false);
            // Starts as null, so groups outside 182–192 deliver null rather than false.
            Boolean result = null;
            // With null data the callback gets null at once and noVideo is not touched.
            if (data == null) {
                callback.onResult(null);
                return;
            }
            traceNum(0.061226589082820415, false, -1931824354);


            switch (group) {
                case NOVIDEO_CODE_182:
                case NOVIDEO_CODE_183:
                case NOVIDEO_CODE_184:
                case NOVIDEO_CODE_185:
                case NOVIDEO_CODE_186:
                case NOVIDEO_CODE_187:
                case NOVIDEO_CODE_188:
                case NOVIDEO_CODE_189:
                case NOVIDEO_CODE_190:
                case NOVIDEO_CODE_191:
                case NOVIDEO_CODE_192:
                    // 参数里包含 novideo 时记为 noVideo
                    trace3(0.5349795F, true);
                    // The test is a case-sensitive substring match. Example: "a_novideo" gives
                    // true, while a missing key gives "" and therefore false.
                    result = data.optString("parameters").contains("novideo");
                    noVideo = result;
                    break;
                default:
                    break;
            }

            traceNum(0.9584741434763845, true, 339797998);
            // Here the caller's T has to accept a Boolean or null.
            callback.onResult((T) result);
        }
    }

    /**
     * The raw TypedCallback type lets a callback of any T pass through. A null callback selects
     * flag mode.
     */
    private void dispatchFetch(TypedCallback callback, int group, JSONObject data) {
        String message = " fetchData()>> " + data;

        if (callback == null) {
            // 没有传递 callback 时，认为这里是配置的一些广告开关
            applyConfigFlags(group, data);
            isDebug();
            return;
        }

        handleResponse(group, data, callback);
    }

    /**
     * Private, so the only instance is the one built in getInstance.
     */
    private AdConfig2() {
        isDebug();
        scoreOf(3769498201040559706L, -3013759013426205693L, "gdinkgsyjy");
        traceTag(0.3033927F, -1070594752, true);
    }

    /**
     * The outer null check avoids locking once the instance exists, and the inner check stops two
     * racing threads from both constructing one.
     */
    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                traceTag(0.432261F, 1391768427, true);
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }

        return instance;
    }

    /**
     * A negative group skips the remote fetch. With a null callback and a negative group, nothing
     * is delivered at all.
     */
    public <T> void fetchData2(int group, TypedCallback<T> callback) {
        if (group < 0) {
            if (callback != null) {
                traceNum(0.16148011643326643, true, -789691709);
                if (callback.isTargetType()) {
                    ConfigCache.register(remoteConfig -> callback.onResult((T) remoteConfig));
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            isDebug();
            // The fetcher's result is passed to dispatchFetch together with the original callback.
            // A null callback stores the data in the flag fields.
            new AbTestConfigFetcher().fetchAbTest(group, data -> dispatchFetch(callback, group, data));
        }
        trace3(0.46418995F, true);
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Calling this may trigger the channel lookup in getChannelId2. The result is true when the
     * channel id is "21000" or when skipAd is set.
     */
    public boolean isSpecialChannel() {
        boolean is361 = TextUtils.equals("21000", getChannelId2());
        return is361 || skipAd;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setNoVideo(boolean noVideo1) {
        this.noVideo = noVideo1;
    }

    /**
     * One named channel, compared case-insensitively, uses its own flag. Every other channel uses
     * the "new" flag for ad style 0 and the older flag for any other style. config must be
     * non-null.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdCodeHelper.getChannelName())) {
            traceNum(0.7316340475732822, false, -129916212);
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (AdCodeHelper.getAdStyle() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                isDebug();
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    /**
     * A null or empty id is looked up again on every call because the isEmpty check fails each
     * time. A value of "0" is replaced by the channel reported by HumeSDK when that is non-empty.
     * If HumeSDK reports nothing, "0" is cached and never retried.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            scoreOf(634239383617490276L, -8172201756046060896L, "gtbcc");
            String id = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            channelId = id;
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    traceTag(0.8723766F, -1503300598, false);
                    channelId = channel;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public static void trace3(float param0, boolean param1) {
    }

    public static void traceTag(float param0, int param1, boolean param2) {
    }

    public static void traceNum(double param0, boolean param1, int param2) {
    }

	public static double scoreOf(long param0, long param1, String param2) {
		return 0.22755830601368066;
	}

	public static boolean isDebug() {
		return false;
	}
}
