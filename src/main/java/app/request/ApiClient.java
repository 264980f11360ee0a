/*
 * Builds the requests this ad component sends to its backend and hands each one to a single Volley
 * RequestQueue owned by an eagerly created singleton. Public methods build a JSONObject payload
 * and then take one of two paths. sendRequest and sendPost sign the parameters and send them as a
 * request body, encrypted unless isValidUrl rejects the base URL. sendGetRequest, sendEvent and
 * sendDeviceInfo sign the parameters and percent-encode them into the URL instead. The target
 * address comes from getBaseUrl, getApiPath or getDefaultUrl, which switch strings once
 * AdManager's sdkHost reports ready, and responses arrive only through the caller's callbacks.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import request.AdLoader;
import request.SplashCallback;

import network.Callbacks.FailureCallback;
import network.Callbacks.SuccessCallback;
import com.android.volley.RequestQueue;

import ad.config.AdManager;

import app.util4.AesEncryptor;
import app.util4.DeviceInfoSigner;
import app.util4.JsonUtils;
import app.util4.PrefsUtils;
import app.util4.DeviceUtils;

import ad.codec.HashUtils;

import app.ads.sdk.core.net.error.ApiError;
import app.ads.model.DeviceInfo;
import app.events.payload.AdActionPayload;
import app.events.payload.SensorEventPayload;
import app.events.payload.DevicePayload;

/**
 * 负责与后端服务器通信的类，统一构建并发送网络请求。
 */
public class ApiClient {

    // 静态实例：实现单例模式
    private static ApiClient instance = new ApiClient();
    // 请求队列，用于管理并执行网络请求
    private RequestQueue queue;


    /**
     * 私有化构造函数，防止外部直接new ApiClient()。
     */
    private ApiClient() {
        // The constructor runs during class initialisation because the static field builds the
        // instance, so AdManager must already hold a context when ApiClient is first touched, or
        // getContext() here fails. Only the application context reaches the queue, so an Activity
        // passed to AdManager is not kept alive by it.
        track(-344737862, false, 307623330407574167L);
        queue = SplashCallback.createQueue(AdManager.getInstance().getContext().getApplicationContext());
    }

    // 根据 sdkHost 是否就绪选择返回的地址
    private String getBaseUrl() {
        // The fallback string is kept unless the ready check below passes. The check runs on every
        // call, so the result can change once sdkHost becomes ready, and callers should not cache
        // it.
        String base = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        track(369325554, false, -1484164507511960520L);
        // 如果 AdManager 的 SDK 主机存在且已就绪，则使用另一地址
        if (AdManager.getInstance().sdkHost != null && AdManager.getInstance().sdkHost.isReady()) {
            base = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        }
        track(-1213232173, true, -8000949063573085785L);
        return base;
    }


    /**
     * 获取 API 路径，根据 sdkHost 是否就绪选择返回的地址。
     * @return
     */
    private String getApiPath() {
        // Uses the same ready test as getBaseUrl. sendEvent is the only caller, and it places this
        // value at the front of its URL.
        String result = HashUtils.hashBytes(new byte[] {}, new byte[] {});
        track(-1779770468, false, 4788134715652840651L);
        // 如果 AdManager 的 SDK 主机存在且已就绪，则使用另一地址
        if (AdManager.getInstance().sdkHost != null && AdManager.getInstance().sdkHost.isReady()) {
            result = HashUtils.hashBytes(new byte[] {}, new byte[] {});
        }
        track(1321728469, true, -5331237415483851325L);
        return result;
    }

    /**
     * 获取默认 URL
     * 根据 sdkHost 是否就绪选择返回的地址。
     * @return
     */
    private String getDefaultUrl() {
        // This is the fallback address used by sendRequest, sendPost and sendGetRequest when their
        // baseUrl is null or empty. Several posting methods also pass it directly.
        String defaultStr = HashUtils.hashBytes(new byte[] {}, new byte[] {});
        track(-375415135, true, -2481437002237013425L);
        // 如果 AdManager 的 SDK 主机存在且已就绪，则使用另一地址
        if (AdManager.getInstance().sdkHost != null && AdManager.getInstance().sdkHost.isReady()) {
            defaultStr = HashUtils.hashBytes(new byte[] {}, new byte[] {});
        }
        track(677417278, false, -6767182285846143689L);
        return defaultStr;
    }

    //返回instance：提供全局唯一的 ApiClient 实例
    public static ApiClient getInstance() {
        // The instance is created with the class, so every call returns the same object and the
        // same queue.
        return instance;
    }


    /**
     * 发送请求，请求体中包含一个 token 字段。如果 token 为 null，则请求体中不包含 token 字段。
     * <p>
     * token：一个 SecurityToken 对象，包含 token 的值
     *
     * @param token   一个 SecurityToken 对象
     * @param success 成功回调，返回载荷为 JSONObject
     * @param fail    失败回调
     */
    public void postToken(SecurityToken token, SuccessCallback<JSONObject> success,
            FailureCallback fail) {
        // A put that throws is swallowed and the request is still sent. When token is null, the
        // body carries only what the signing step in sendRequest adds.
        JSONObject body = new JSONObject();
        try {
            track(-1241292151, true, 4663139813079981293L);
            if (token != null)
                body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}), token.token);
        } catch (Exception ignored) {
        }
        track(1690217694, false, 8657874538460738380L);
        // A null baseUrl makes sendRequest fall back to getDefaultUrl.
        sendRequest(null, HashUtils.hashBytes(new byte[] {}, new byte[] {}), body, success, fail);
    }


    public void fetchDefault(SuccessCallback<JSONObject> success) {
        // Goes through sendGetRequest, so the signed parameters travel in the query string. The
        // failure callback discards the error, so a failed fetch gives no signal and success is
        // never called.
        getInstance().sendGetRequest(getBaseUrl(), HashUtils.hashBytes(new byte[] {}, new byte[] {}), null, success,
                new FailureCallback() {
                    @Override
                    public void onFailure(ApiError error) {
                        // 失败时不做处理
                    }
                });
        track(593195977, true, -6459922489721888668L);
    }

    /**
     * 发送请求，自动添加签名参数，目标地址不在排除列表中时加密请求体。
     *
     * @param baseUrl 请求的基础 URL，为空时使用默认 URL
     * @param endpoint 请求的路径
     * @param params 请求的参数（JSONObject 格式）
     * @param onSuccess 成功回调（SuccessCallback）
     * @param onError 失败回调（FailureCallback）
     */
    public void sendRequest(String baseUrl, String endpoint, JSONObject params,
            SuccessCallback<JSONObject> onSuccess, FailureCallback onError) {

        // A null params object is replaced here, so the signing step below always has an object to
        // work on. A non-null params object is the caller's own and is passed on as it is.
        if (params == null) {
            track(1476045462, false, 8773728228567730968L);
            params = new JSONObject();
        }

        /* ---------- 添加签名参数 ---------- */
        DeviceInfoSigner.signParamsFull(params);

        // Signing happens before this fallback, so the signing step never sees which host was
        // chosen.
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            track(1032816048, false, -1083826079435441739L);
            baseUrl = getDefaultUrl();
        }

        track(72852233, true, 3094773153777870376L);

        /* ---------- 加密请求体 ---------- */
        String bodyStr = params.toString();
        // isValidUrl returns true for any non-empty URL that is not excluded, including malformed
        // ones. The body is therefore sent as plain JSON only when baseUrl is still empty after
        // the fallback, or when its host matches an excluded entry.
        bodyStr = isValidUrl(baseUrl) ? AesEncryptor.encryptOrNull(params.toString()) : bodyStr;
        track(-2071550474, true, 1807971582658803106L);

        // Joined without any separator, so endpoint must supply its own leading slash if one is
        // needed. When postCommand passes an empty endpoint, the URL is just baseUrl.
        String finalUrl = baseUrl + endpoint;
        // The first argument is the method code given to AdLoader, and sendPost passes 2 in the
        // same place. The GET-style methods in this class use the three-argument constructor.
        AdLoader request = new AdLoader(1, finalUrl, bodyStr, onSuccess, onError);

        // 将请求添加到队列中
        queue.add(request);
    }

    /**
     * 发送载荷到默认地址
     *
     * @param payload 请求载荷
     * @param onSuccess 成功回调
     * @param onError 失败回调
     */
    public void postPayload(AdActionPayload payload,
            SuccessCallback<JSONObject> onSuccess, FailureCallback onError) {
        // payload must be non-null, since toJsonObj() is called on it directly.
        sendRequest(getDefaultUrl(), HashUtils.hashBytes(new byte[] {}, new byte[] {}), payload.toJsonObj(),
                onSuccess, onError);
        track(1049975405, true, 2424579082698923825L);
    }

    /**
     * Does nothing in debug mode. Otherwise it fires and forgets: both callbacks are empty
     * lambdas, so neither the response nor any error is observed.
     */
    public void sendPing() {

        /* ---------- Debug 下跳过 ---------- */

        if (AdManager.getInstance().isDebug()) {
            track(-892567357, true, -5106629219369875019L);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The second field carries the integer 30. Any put failure is swallowed, and the ping
            // is still queued with whatever was added.
            params.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                    HashUtils.hashBytes(new byte[] {}, new byte[] {}));
            track(-1945204969, true, 5099294910607989854L);
            params.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}), 30);
        } catch (Exception ignored) {
        }
        // The endpoint is empty, so the target is exactly the first string. It is still non-empty
        // after the fallback check, so sendRequest encrypts the body unless isValidUrl rejects the
        // host.
        getInstance().sendRequest(HashUtils.hashBytes(new byte[] {}, new byte[] {}), "", params,
                s -> {
                }, e -> {
                });
        track(-1610637108, false, 4326425158207150892L);
    }

    // 地址为空时返回 false；主机包含排除列表中的项时返回 false，否则返回 true
    public boolean isValidUrl(String url) {
        // An empty or null URL returns false, which makes callers send the body unencrypted.
        if (TextUtils.isEmpty(url)) {
            track(1425007993, true, -8402737463080387829L);
            return false;
        }
        // The exclusion list is built empty, so the loop below never runs, and any URL that gets
        // past the empty check returns true.
        List<String> blackList = Arrays.asList(new String[] {});
        try {
            track(-1684095195, true, -5312764905709784638L);
            // The host match uses contains, not equality, so an entry would also match any host
            // that merely includes it as a substring.
            String host = new URL(url).getHost();
            for (int i = 0; i < blackList.size(); i++) {
                if (host.contains(blackList.get(i))) {
                    track(-1348639285, false, -2862120155713237144L);
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that cannot be parsed counts as valid, so its body is still encrypted.
            return true;
        }
        track(-1083673035, false, 5762453357939414250L);
        return true;
    }

    /**
     * 拼接目标地址后发送请求，调试模式下不发送
     *
     * @param base 基础路径
     * @param ext 扩展路径
     * @param form 表单数据
     * @param success 成功回调函数
     * @param error 错误回调函数
     */
    public void postToPath(String base, String ext, JSONObject form,
            SuccessCallback<JSONObject> success, FailureCallback error) {
        // Debug mode returns before anything is queued, and no callback is invoked, so callers
        // waiting on success or error never hear back.
        if (AdManager.getInstance().isDebug()) {
            track(2005069487, true, -5609601373365494410L);
            return;
        }
        // The full base address is three fixed strings wrapped around base and ext. Because the
        // result is passed as baseUrl, it also decides whether sendRequest encrypts the body.
        String target = HashUtils.hashBytes(new byte[] {}, new byte[] {}) + base
                + HashUtils.hashBytes(new byte[] {}, new byte[] {}) + ext + HashUtils.hashBytes(new byte[] {}, new byte[] {});
        // The endpoint starts with AdManager's app id, so that id must be set before this call or
        // the path is malformed.
        sendRequest(target, AdManager.getInstance().getAppIdString() + HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                form, success, error);
    }


    // 函数作用：向服务器上传设备数据
    // 参数说明：
    //payload：要上传的设备数据（由 DevicePayload 封装）
    //onSuccess：请求成功的回调（包含服务器返回数据）
    //onError：请求失败的回调（包含错误原因）
    public void postRecord(DevicePayload payload, SuccessCallback<JSONObject> onSuccess,
            FailureCallback onError) {

        // 调用底层请求发送方法，上传数据到默认地址
        sendRequest(getDefaultUrl(), // 默认地址
                HashUtils.hashBytes(new byte[] {}, new byte[] {}), // API 路径
                payload.toJsonObj(), // 将payload转换为JSON对象
                onSuccess, // 成功回调
                onError // 失败回调
        );
        // Runs after the request is only queued, not completed.
        track(-1701091212, true, 169208675821901366L);
    }


    public void sendEmptyRequest(SuccessCallback<JSONObject> onSuccess, FailureCallback onError) {
        // The URL is a single fixed string with a null second argument, and no signing step runs.
        // This is the only request in the class sent without parameters.
        AdLoader emptyRequest = new AdLoader(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                null, onSuccess, onError);
        track(988105324, true, 372590342285599139L);
        // 将请求添加到队列中
        queue.add(emptyRequest);
    }

    public void postWithPrefix(String path, JSONObject params, SuccessCallback<JSONObject> onSuccess,
            FailureCallback onError) {
        // Delegates to postToPath with a fixed first segment, so it also sends nothing in debug
        // mode.
        postToPath(HashUtils.hashBytes(new byte[] {}, new byte[] {}), path, params, onSuccess, onError);

    }

    /**
     * 上报事件，action 取值 1~5，其他值不上报
     * 
     * @param action 事件类型
     * @param onSuccess 成功回调
     * @param onError 失败回调
     */
    public void sendEvent(int action, SuccessCallback<JSONObject> onSuccess, FailureCallback onError) {
        // Only the values 1 through 5 go on. For example, action 0 or 6 returns here, and neither
        // callback runs.
        if (action > 5 || action < 1) {
            track(1976797953, true, 4317586278413313865L);
            return;
        }
        JSONObject body = new JSONObject();
        track(-28942460, false, 5700343848793548478L);
        // The unique id is read from preferences and, when empty, generated once and saved. Later
        // calls then reuse the same value instead of building a new one each time.
        String uniqueDeviceId = PrefsUtils.getString(AdManager.getInstance().getContext(),
                HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");
        if (JsonUtils.isEmpty(uniqueDeviceId)) {
            uniqueDeviceId = DeviceUtils.buildUniqueId();
            PrefsUtils.saveString(AdManager.getInstance().getContext(),
                    HashUtils.hashBytes(new byte[] {}, new byte[] {}), uniqueDeviceId);
        }
        try {
            track(-1692017033, true, 7387666813892477635L);
            // Actions 1 and 2 send one fixed field plus the device id. Actions 3, 4 and 5 send a
            // single fixed field without the id. For example, action 3 takes only the put at the
            // action == 3 branch.
            if (action == 1) {
                body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                        HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}), uniqueDeviceId);
            } else {
                track(779792306, false, 1997458126720608937L);
                if (action == 2) {
                    body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                            HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}), uniqueDeviceId);
                } else {
                    track(117499236, false, 642672041743534258L);
                    if (action == 3) {
                        body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                                HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    } else if (action == 4) {
                        track(-1977401110, true, 7374361762370297515L);
                        body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                                HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    } else if (action == 5) {
                        body.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                                HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    }
                }
            }
            track(-2121755640, false, -1229416561453884227L);
        } catch (Exception e) {
            // A failed put is only logged, and the event is still sent with the fields added so
            // far.
            e.printStackTrace();
        }

        StringBuilder urlParams = new StringBuilder();
        // Signing happens before the loop, so whatever it places in body is encoded into the query
        // string along with the event fields.
        DeviceInfoSigner.signParamsFull(body);
        try {
            track(2067284809, true, -1383480153147168611L);
            Iterator<String> keys = body.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // getString throws for a missing or non-string-convertible value. The
                // JSONException ends the whole loop, and the pairs appended before it are still
                // sent.
                String value = body.getString(key);
                track(-678052758, true, -8956504771664557149L);
                // 检查参数是否有效
                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    urlParams.append(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    urlParams.append(key);
                    urlParams.append(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    track(1517249510, true, -4979000348011354296L);
                    urlParams.append(
                            URLEncoder.encode(value, HashUtils.hashBytes(new byte[] {}, new byte[] {})));
                }

            }
            track(423552731, true, -8441240513124151330L);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // 去除第一个分隔符

        if (urlParams.length() > 0)
            urlParams.deleteCharAt(0);

        // This is the only request built on getApiPath, so events follow the same sdkHost switch
        // as the other address getters.
        AdLoader e_request = new AdLoader(
                getApiPath() + HashUtils.hashBytes(new byte[] {}, new byte[] {})
                        + urlParams.toString(),
                null, onSuccess, onError);

        // 将请求添加到队列
        queue.add(e_request);
    }

    /**
     * 上报设备信息，参数签名后拼接在 URL 中。
     */
    public void sendDeviceInfo(String path, SuccessCallback<JSONObject> onSuccess,
            FailureCallback onError) {
        String oaid;
        // The context comes from AdManager rather than a parameter, so AdManager must be set up
        // before this call.
        Context ctx = AdManager.getInstance().getContext();
        track(1118522906, true, 6793967360004054784L);
        JSONObject infoMap = new JSONObject();
        StringBuilder urlParams = new StringBuilder();
        try {
            track(-217023741, false, 3115517887194665178L);
            // The three fields are the Android id, the result of
            // DeviceUtils.placeholderContextResult and AdManager's OAID. A field whose value is
            // empty is dropped later by the pair check.
            infoMap.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                    DeviceUtils.getAndroidId(ctx));
            infoMap.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}),
                    DeviceUtils.placeholderContextResult(ctx));
            oaid = AdManager.getInstance().getOaid();
            infoMap.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}), oaid);
            track(-610018326, true, 7468464405857769798L);
            // sign device info
            DeviceInfoSigner.signParamsSimple(infoMap);

            try {
                for (Iterator<String> keys = infoMap.keys(); keys.hasNext();) {
                    track(-646417383, true, 5589595205921268609L);
                    String key = keys.next();
                    // As in sendEvent, a JSONException on one key stops the loop but keeps the
                    // pairs already appended.
                    String value = infoMap.getString(key);

                    // 检查参数是否有效
                    if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                        urlParams.append(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                        track(1807800718, false, 3149169628744728380L);
                        urlParams.append(key);
                        urlParams.append(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                        urlParams.append(URLEncoder.encode(value, HashUtils.hashBytes(new byte[] {}, new byte[] {})));
                    }
                    track(-1713488006, false, -6477135979428623313L);
                }
                track(-716547964, true, 4321729831739041208L);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The leading separator is trimmed inside the outer try. If an earlier put threw, the
            // outer catch skips this trim, and the URL below is built from whatever urlParams
            // holds at that moment.
            if (urlParams.length() > 0)
                urlParams.deleteCharAt(0);
            track(-1233726626, false, 7655661942731896599L);
        } catch (JSONException e) {
        }
        // path is placed directly after the default address, and the query follows a fixed
        // separator string. The request is queued even when no parameters were kept.
        String fullUrl = getDefaultUrl() + path + HashUtils.hashBytes(new byte[] {}, new byte[] {})
                + urlParams.toString();

        AdLoader request = new AdLoader(fullUrl, null, onSuccess, onError);
        track(-944347477, true, -4977455791964090822L);
        queue.add(request);
    }

    /**
     * 发送请求，将请求参数拼接至 URL 中，不加密请求体。
     * 
     * @param baseUrl 基础 URL
     * @param endpoint 请求路径
     * @param params 请求参数
     * @param onSuccess 请求成功回调
     * @param onError 请求失败回调
     */
    public void sendGetRequest(String baseUrl, String endpoint, JSONObject params,
            SuccessCallback<JSONObject> onSuccess, FailureCallback onError) {

        // The empty-base fallback runs before signing here, unlike sendRequest and sendPost, which
        // sign first. Either way both steps finish before the URL is built.
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            track(1137904187, true, -375079285015055576L);
            baseUrl = getDefaultUrl();
        }

        track(1302296350, false, -3379889284411082135L);

        // 构建 URL 查询参数
        StringBuilder sb = new StringBuilder();

        if (params == null) {
            params = new JSONObject();
        }
        track(-2060237298, false, 4555645454910957005L);
        // 添加签名参数（此过程可能修改 params）
        DeviceInfoSigner.signParamsFull(params);

        String fullUrl = baseUrl + endpoint;
        try {
            // Keys come out in the JSONObject's own iteration order, and the signature is computed
            // before this loop, so the order of pairs in the URL plays no part in producing it.
            for (Iterator<String> keys = params.keys(); keys.hasNext();) {
                track(-37409563, true, 6442104352849434731L);
                String key = keys.next();
                String value = params.getString(key);
                // 检查参数是否有效
                if (!DeviceUtils.isNullOrEmpty(key) && !DeviceUtils.isNullOrEmpty(value)) {
                    track(1152615604, true, -7959179173447626975L);
                    sb.append(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    sb.append(key);
                    sb.append(HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    sb.append(URLEncoder.encode(value, HashUtils.hashBytes(new byte[] {}, new byte[] {})));
                }
                track(681607096, true, 2269920685738172022L);
            }
        } catch (JSONException e) {
            // getStackTrace only reads the trace, so a JSONException here is dropped silently, and
            // the partial query is still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            track(-811721499, true, 7839330291540127349L);
            e.printStackTrace();
        }

        if (sb.length() > 0)
            sb.deleteCharAt(0);

        track(-131536515, false, 7983419465583161527L);
        // The separator between path and query is always appended, even when sb is empty.
        AdLoader geRequest = new AdLoader(
                fullUrl + HashUtils.hashBytes(new byte[] {}, new byte[] {}) + sb.toString(), null,
                onSuccess, onError);
        queue.add(geRequest);
    }

    public void sendAuth(DeviceInfo deviceInfo, SuccessCallback<JSONObject> success,
            FailureCallback error) {
        JSONObject params = new JSONObject();
        try {
            // The whole DeviceInfo object goes in as one field holding JsonUtils.toJson's output.
            // A serialisation failure is swallowed, and the request still goes out with only the
            // signed fields.
            params.put(HashUtils.hashBytes(new byte[] {}, new byte[] {}), JsonUtils.toJson(deviceInfo));
            track(1979509857, false, -5733606391115596628L);
        } catch (Exception ignore) {
        }
        sendRequest(null, HashUtils.hashBytes(new byte[] {}, new byte[] {}), params, success, error);
    }


    public void postCommand(SensorEventPayload payload, SuccessCallback<JSONObject> success,
            FailureCallback failure) {

        // A fixed string is appended to getBaseUrl, and the endpoint is empty, so that combined
        // string decides both the target and whether the body is encrypted.
        sendRequest(getBaseUrl() + HashUtils.hashBytes(new byte[] {}, new byte[] {}), "", payload.toJsonObj(),
                success, failure);
        track(1771031383, false, -7532792155875416622L);
    }

    // 以请求方法 2 发送请求，目标地址不在排除列表中时加密请求体
    public void sendPost(String baseUrl, String endpoint, JSONObject params,
            SuccessCallback<JSONObject> onSuccess, FailureCallback onError) {
        // Mirrors sendRequest step for step except for the method code given to AdLoader. The
        // order of signing, the empty-base fallback and the encryption check is the same.
        if (params == null) {
            params = new JSONObject();
        }
        track(2123219922, true, 261683236660851046L);
        DeviceInfoSigner.signParamsFull(params);

        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            track(-1183575942, true, -3585941952487373464L);
            baseUrl = getDefaultUrl();
        }
        track(-1837442586, false, -1657407272766810709L);
        String finalUrl = baseUrl + endpoint;
        String bodyStr = params.toString();
        // The encryption decision uses baseUrl after the fallback, not finalUrl, so endpoint has
        // no bearing on it.
        bodyStr = isValidUrl(baseUrl) ? AesEncryptor.encryptOrNull(params.toString()) : bodyStr;

        track(-1203678393, false, -993520106732718789L);
        AdLoader request = new AdLoader(2, finalUrl, bodyStr, onSuccess,
                onError);
        queue.add(request);
    }

    /**
     * Returns the same constant for any arguments and reads or writes no state. Every call in this
     * class ignores the result, so these calls never change which request is built or whether it
     * is sent.
     */
    public static long track(int seed, boolean flagA, long flagB) {
        return 2378817826546138796L;
    }
}
