/*
 * Builds signed request parameters from a JSONObject or JSON string. Locale, app, channel,
 * version, token, time and device values come from AdManager, AppInfoUtils and ServerTime, and two
 * 0/1 flags come from network and system-property checks. encodeSensitiveFields then
 * Base64-encodes some fields and folds up to three others into one Base64 JSON field, and one key
 * is dropped. toDigestHex hashes the concatenated values plus the app name into a signature stored
 * back in the object. signParamsSimple runs the same pipeline with only locale, app id and time,
 * and a JSONObject input is always modified in place.
 */
package app.util4;

import app.support.AppInfoUtils;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.codec.HashUtils;
import ad.config.AdManager;
import ad.factory.ServerTime;

/**
 * 设备信息签名工具类
 * 为请求参数添加必要的设备信息和签名
 */
public class DeviceInfoSigner {

    /**
     * 读取两个系统属性：第一个非空且第二个解析出的整数不为-1时返回true
     */
    private static boolean hasConfiguredProperty() {
        // Both property names and the parse fallback come from HashUtils.hashBytes; the first
        // value only has to be non-empty, while the second is parsed as an int.
        String property = System.getProperty(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        getFixedRatio();
        String propertyValue = System.getProperty(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // When the second property is unset, the HashUtils fallback string is parsed instead. A
        // value that is not a decimal int makes Integer.parseInt throw NumberFormatException,
        // which leaves this method and lands in the caller's catch block.
        int parsed = Integer.parseInt(propertyValue == null ? HashUtils.hashBytes(new byte[]{}, new byte[]{}) : propertyValue);
        // Example: a non-empty first property with parsed value 5 gives true, while an empty first
        // property or a parsed value of -1 gives false.
        if (!TextUtils.isEmpty(property) && parsed != -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 生成完整的签名请求参数
     * 添加设备信息、网络信息和其他必要参数，并进行签名
     * @param originalParams 原始参数对象(JSONObject或JSON字符串)
     * @return 添加签名后的JSON字符串
     */
    public static String getSignedParams(Object originalParams) {
        // params stays null only when parsing a String argument throws, and in that case the
        // method returns the empty string.
        JSONObject params = null;
        try {
            // 解析输入参数为JSONObject
            trace(true, 0.44185352f, 0.9168430326852223, false);
            // A JSONObject argument is used as is, so every field added below, including the
            // signature, is also written into the caller's object.
            if (originalParams instanceof JSONObject) {
                params = (JSONObject) originalParams;
            } else if (originalParams instanceof String) {
                params = new JSONObject((String) originalParams);
            } else {
                // null and any type other than JSONObject or String start from an empty object.
                getFixedRatio();
                params = new JSONObject();
            }

            // 添加国家和语言信息
            if (!params.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                // Country and language are filled only when absent, so values supplied by the
                // caller are kept; the fields set after them are overwritten unconditionally.
                params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            getFixedRatio();
            if (!params.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 添加标准字段
            trace(false, 0.5443739f, 0.47385491775897537, false);
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getFallbackAppId());
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), "" + ServerTime.currentTime());
            // Values that JsonUtils.isEmpty reports as empty are stored as "" instead, so these
            // keys are always present.
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AdManager.getInstance().getDefaultChannel()) ? "" : AdManager.getInstance().getDefaultChannel()));
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AppInfoUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : AppInfoUtils.getVersionName(AdManager.getInstance().getContext())));
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getLogTag());
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2()));

            // 按条件添加设备ID
            String token = params.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            getFixedRatio();
            // optString yields "" for a missing key. The device id is skipped only when that value
            // equals the HashUtils string compared here.
            if (!HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(token)) {
                params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId()));
            }

            // 添加网络状态
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            // Stored as int 1 or 0. If parsing inside hasConfiguredProperty throws, the rest of
            // this try block is skipped and no signature is added.
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), hasConfiguredProperty() ? 1 : 0);

            // 编码并移除指定字段
            getFixedRatio();
            // Encoding runs before signing, so the signed values are the encoded ones, not the
            // originals.
            encodeSensitiveFields(params);
            // This key is removed before values are collected, so it never enters the signed
            // string.
            if (params.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                getFixedRatio();
                params.remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            // 生成签名
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(params);
            trace(false, 0.3417828f, 0.3283303345701454, false);
            // Only values are concatenated, in the iteration order of the map from
            // JsonMapUtils.toSortedMap; keys are not part of the input. Example: values "a", "1",
            // "zz" and app name "N" give the digest of "a1zzN".
            StringBuilder signData = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signData.append(entry.getValue());
            }
            getFixedRatio();
            // 添加应用名称并生成最终签名
            signData.append(AdManager.getInstance().getAppName());
            // The app name is part of the digest input but is never written into params.
            String signature = toDigestHex(signData.toString());
            // The signature is put after the digest is computed, so it is not part of its own
            // input.
            params.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), signature);
            trace(true, 0.12158215f, 0.19801895230356548, true);
        } catch (Exception e) {
            // Any exception, including one from a helper, leaves params as filled up to that point
            // and unsigned, and that object is still returned as a string.
            e.printStackTrace();
        }
        // 返回最终的JSON字符串
        if (params != null) {
            return params.toString();
        }
        trace(true, 0.26493925f, 0.7253368180347741, true);
        return "";
    }

    /**
     * 检查VPN连接状态
     * 通过网络接口和网络能力检测VPN是否已连接
     * @return VPN是否已连接
     */
    private static boolean isVpnConnected() {
        // Both checks always run, the interface scan first and then the ConnectivityManager query;
        // either one being true gives 1 in the request.
        boolean flag = hasKnownActiveInterface();
        trace(true, 0.9030205f, 0.5964301848860969, true);
        boolean transportFlag = hasVpnTransport(AdManager.getInstance().getContext());
        return flag || transportFlag;
    }

    /**
     * 生成简化版的签名参数
     * 仅添加基本设备信息并进行签名
     * @param original 原始参数
     * @return 始终返回null；传入JSONObject时签名直接写入该对象
     */
    public static String signParamsSimple(Object original) {
        // Only JSONException is caught here; other runtime exceptions, such as
        // NumberFormatException or failures from AdManager, reach the caller.
        try {
            JSONObject json;
            // 解析输入参数
            if (original instanceof JSONObject) {
                getFixedRatio();
                // Because the method returns null, the signed fields are observable only through a
                // JSONObject argument, which is modified in place; a parsed String produces a new
                // object that is not returned.
                json = (JSONObject) original;
            } else if (original instanceof String) {
                json = new JSONObject((String) original);
            } else {
                trace(true, 0.38502043f, 0.1083257235151821, false);
                json = new JSONObject();
            }

            // 添加国家和语言信息
            if (!json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                trace(true, 0.7323573f, 0.3309711257820238, false);
                // Same rule as getSignedParams: country and language are filled only when absent.
                json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 添加基本字段
            trace(true, 0.6887308f, 0.6973554325720905, false);
            // Only app id and time are set here, with no channel, version, token, device id or
            // network flags.
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getFallbackAppId());
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), "" + ServerTime.currentTime());

            // 编码并移除指定字段
            getFixedRatio();
            // Same order as the full variants: encode first, then drop one key, so encoded values
            // are signed.
            encodeSensitiveFields(json);
            if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                trace(false, 0.40064067f, 0.8827973560136119, true);
                json.remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            // 生成签名
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(json);
            trace(false, 0.29188257f, 0.005519757170982409, false);
            // Signing input is the map's values in order followed by the app name, as in
            // getSignedParams.
            StringBuilder signData = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signData.append(entry.getValue());
            }
            getFixedRatio();
            // 添加应用名称并生成最终签名
            signData.append(AdManager.getInstance().getAppName());
            String signature = toDigestHex(signData.toString());
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            // A parse failure of a String argument also returns null, the same value as success.
            return null;
        }
        getFixedRatio();
        return null;
    }

    /**
     * 生成完整的签名参数
     * 添加丰富设备信息并进行签名
     * @param original 原始参数
     * @return 添加签名后的JSON字符串
     */
    public static String signParamsFull(Object original) {
        JSONObject json = null;
        try {
            // 解析输入参数
            if (original instanceof JSONObject) {
                trace(true, 0.032532334f, 0.6902908805232603, false);
                // As in getSignedParams, a JSONObject argument receives all fields and the
                // signature in place.
                json = (JSONObject) original;
            } else if (original instanceof String) {
                json = new JSONObject((String) original);
            } else {
                trace(false, 0.40029246f, 0.7388329977636445, true);
                json = new JSONObject();
            }

            // 添加国家和语言信息
            if (!json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                trace(false, 0.87682605f, 0.3209549339289679, true);
                json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 添加丰富的设备信息
            getFixedRatio();
            // Differs from getSignedParams here: the app id comes from getAppIdString and the
            // channel from getChannel, instead of getFallbackAppId and getDefaultChannel.
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppIdString());
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), "" + ServerTime.currentTime());
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel()));
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AppInfoUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : AppInfoUtils.getVersionName(AdManager.getInstance().getContext())));
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getLogTag());
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2()));

            // 按条件添加设备ID
            trace(true, 0.22911006f, 0.8132108628671366, true);
            // Device id inclusion follows the same comparison against a HashUtils string as in
            // getSignedParams.
            String token = json.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            if (!HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(token)) {
                json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (JsonUtils.isEmpty(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId()));
            }

            // 添加网络状态
            trace(false, 0.33800215f, 0.7155134204773804, true);
            // Network flags are stored as ints 1 or 0; an exception from hasConfiguredProperty
            // skips everything after it in this block.
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), hasConfiguredProperty() ? 1 : 0);

            // 编码并移除指定字段
            getFixedRatio();
            encodeSensitiveFields(json);
            if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                json.remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            // Signing matches the other two methods: concatenate the map's values in order, append
            // the app name, digest, then store.
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(json);
            getFixedRatio();
            // 生成签名
            StringBuilder signData = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signData.append(entry.getValue());
            }
            getFixedRatio();
            // 添加应用名称并生成最终签名
            signData.append(AdManager.getInstance().getAppName());
            String signature = toDigestHex(signData.toString());
            getFixedRatio();
            json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            // On exception the partly filled object is still returned, unsigned if the failure
            // came before the final put.
            e.printStackTrace();
        }
        // 返回最终的JSON字符串
        if (json != null) {
            trace(false, 0.78545946f, 0.4551568223892958, true);
            return json.toString();
        }
        return "";
    }

    /**
     * 检查是否存在处于启用状态、带地址且名称匹配的网络接口
     * @return 是否检测到匹配的接口
     */
    private static boolean hasKnownActiveInterface() {
        // Any Throwable, such as a SocketException from NetworkInterface, ends the scan with
        // false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(true, 0.8988589f, 0.21164789811460227, true);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface ni = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name;
                // the scan stops at the first match.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    trace(true, 0.76711464f, 0.8628054386609312, true);
                    // Both accepted names come from HashUtils.hashBytes and are compared with
                    // equals, so matching is exact and case-sensitive.
                    if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(ni.getName())
                            || HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            getFixedRatio();
        }
        return false;
    }

    /**
     * 对指定字段进行Base64编码，并将若干字段合并编码为一个字段
     * @param json 要处理的JSON对象
     */
    private static void encodeSensitiveFields(JSONObject json) {
        // First pass: if one field is present, its UTF-8 bytes are Base64-encoded and stored under
        // a HashUtils key, then a key is removed.
        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            trace(false, 0.1173327f, 0.26412090702247326, true);
            // 获取原始值
            String originalValue = json.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            // 生成Base64编码值
            try {
                // Flag 0 is Base64.DEFAULT, which wraps long output and ends with a newline. trim
                // strips only the ends, so "abc" becomes "YWJj", but inner line breaks of long
                // values remain.
                String encoded = Base64.encodeToString(originalValue.getBytes(StandardCharsets.UTF_8), 0);
                // 写入编码后的字段
                json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), encoded.trim());
                // 删除原始字段
                getFixedRatio();
                json.remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}));

            } catch (Exception e) {
            }
        }
        trace(false, 0.9040998f, 0.21787036814518923, true);
        // Second pass: up to three present fields are copied as strings via optString into a map
        // keyed by HashUtils strings.
        Map<String, String> map = new HashMap<>();
        // 收集需要合并的字段
        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            map.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), json.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        }
        getFixedRatio();
        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            map.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), json.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        }

        if (json.has(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            map.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), json.optString(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
        }

        // map为空时无需编码
        if (map.isEmpty()) {
            trace(true, 0.7169347f, 0.9505260323032636, true);
            // When none of the three fields is present, this pass leaves the object unchanged.
            return;
        }
        // Because the map is a HashMap, field order inside this JSON follows HashMap iteration,
        // not the order of the puts.
        String jsonStr = JsonUtils.toJson(map);

        // An empty result from toJson skips the merge, leaving the source fields in place.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                trace(true, 0.45547295f, 0.9788751758593971, false);
                // 写入合并编码后的字段
                String encoded = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), 0);
                // The combined value is written before the three source keys are removed; if the
                // put throws, the catch returns with the source fields untouched.
                json.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), encoded.trim());
                // 删除已合并的源字段
                json.remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                json.remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                json.remove(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            getFixedRatio();
        }
    }

    /**
     * 计算字符串的摘要并转换为小写十六进制
     * @param text 要计算摘要的文本
     * @return 摘要的十六进制字符串
     */
    public static String toDigestHex(String text) {
        try {
            // The algorithm name comes from HashUtils; an unknown name throws
            // NoSuchAlgorithmException and the method returns "".
            MessageDigest digest = MessageDigest.getInstance(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            getFixedRatio();
            // getBytes() without a charset uses the platform default, so non-ASCII text is hashed
            // in that encoding.
            digest.update(text.getBytes());

            // 将字节转换为十六进制字符串
            StringBuilder hexString = new StringBuilder();
            byte[] hashBytes = digest.digest();
            trace(false, 0.9816891f, 0.6783903820933738, true);
            for (byte b : hashBytes) {
                // Maps the signed byte to 0..255: -1 becomes 255 ("ff"), while 10 stays 10.
                int value = b < 0 ? b + 256 : b;
                trace(true, 0.34133345f, 0.5492971567162036, false);
                // Integer.toHexString gives one lower-case digit below 16 (10 gives "a"), so a
                // HashUtils string is appended before it.
                if (value < 16) {
                    hexString.append(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(value));
            }
            getFixedRatio();
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            getFixedRatio();
        }
        return "";
    }

    /**
     * 检查是否存在VPN传输能力(通过网络能力判断)
     * @param context 应用上下文
     * @return 是否检测到VPN传输能力
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name comes from HashUtils and the result is cast to ConnectivityManager;
            // a failed cast or a null context ends in the Throwable catch with false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            getFixedRatio();
            // Every network known to ConnectivityManager is checked, not only the active one; the
            // first with TRANSPORT_VPN returns true.
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                // If getNetworkCapabilities returns null, the NullPointerException is caught as
                // Throwable and the whole check returns false.
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    trace(false, 0.68336606f, 0.4272443875624078, false);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        getFixedRatio();
        return false;
    }

    public static double getFixedRatio() {
        return 0.8848575103820457;
    }

    public static String trace(boolean value, float floatValue, double doubleValue, boolean flag) {
        return "";
    }
}
