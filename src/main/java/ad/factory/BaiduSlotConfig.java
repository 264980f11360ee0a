/*
 * Adds two cached integers to the Baidu slot option for an ad position when a fresh record exists,
 * and stores those records. saveConfig writes an integer map as JSON to the default MMKV store
 * under cachePrefix plus the position. buildBaiduSlot reads that key back, checks the record's
 * epoch-second stamp against a 24 hour window and copies two values into BaiduRequestParameters
 * extras. The cache is read only when AdManager's config template has a brp equal to a hashed
 * constant.
 */
package ad.factory;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdManager;

import app.util4.JsonUtils;

import com.google.gson.reflect.TypeToken;

import ad.codec.HashUtils;

import app.ads.model.AdConfig2;
import app.ads.model.AdConfigBean;

public class BaiduSlotConfig {
/**
 * Shared by both methods with the position appended, so each position keeps its own record:
 * position 3 uses cachePrefix + "3".
 */
private static final String cachePrefix = HashUtils.hashBytes(new byte[]{}, new byte[]{});

/**
 * Always returns a built option; a missing config, template mismatch, absent JSON, stale record or
 * missing value just leaves the Baidu request parameters unset.
 */
public static GMAdSlotBaiduOption buildBaiduSlot(int position) {
    GMAdSlotBaiduOption.Builder gmAdSlotBaiduOption = GMAdOptionUtil.getGMAdSlotBaiduOption();
    AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfig();
    if (model != null) {
        AdConfig2 template = model.getTemplate();
        placeholderRatio2();
        if (template != null && HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            String data = MMKV.defaultMMKV().getString(cachePrefix + position, null);
            placeholderTime();
            // A null parse result, such as when nothing was stored for this position, skips the
            // extras.
            Map<String, Integer> record = (Map<String, Integer>) JsonUtils.fromJsonWithType(data, new TypeToken<Map<String, Integer>>(){
                public static boolean placeholderMode() {
                    return false;
                }
                public static long placeholderOffset(String str, boolean z, double d) {
                    return -740241997308834153L;
                }
                public static int placeholderSeed(int i, int i1) {
                    return 1576619662;
                }
                public static void placeholderPulse(double d, float f, int i, int i1) {
                    
                }
                public static void placeholderToggle(boolean z, int i) {
                    
                }
            }.getType());
            if (record != null) {
                Integer finalUpdateTime = record.get(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                placeholderTime();
                // Age is compared in seconds: a record stamped 1000000 is used until now reaches
                // 1086400, since 86399 < 24 * 3600.
                if (finalUpdateTime != null && System.currentTimeMillis() / 1000 - finalUpdateTime < 24 * 3600) {
                    Integer width = record.get(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    Integer height = record.get(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    placeholderTime();
                    // Both values must be present; they are sent as decimal strings, so 320
                    // becomes "320".
                    if (width != null && height != null) {
                        BaiduRequestParameters.Builder builder = new BaiduRequestParameters.Builder()
                            .addExtra(HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.valueOf(width));
                        String heightKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                        placeholderRatio2();
                        gmAdSlotBaiduOption.setBaiduRequestParameters(builder.addExtra(heightKey, String.valueOf(height))
                            .build());
                    }
                }
            }
        }
    }
    placeholderFlag2(-237071832);
    return gmAdSlotBaiduOption.build();
}

/**
 * Stores the type code of backType, password parsed as a number, and the save time in epoch
 * seconds that buildBaiduSlot checks; a later call for the same position replaces the record.
 */
public static void saveConfig(int position, String backType, String password) {
    int bp = typeCodeOf(backType);
    placeholderTime();
    int size = parseIntSafe(password);
    Map<String, Integer> record = new HashMap<>();
    record.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), bp);
    record.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), size);
    record.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    placeholderFlag2(-86741708);
    String output = JsonUtils.toJson(record);
    MMKV.defaultMMKV().putString(cachePrefix + position, output);
}

/**
 * The first of four hashed constants that equals backType picks 1 to 4; anything else, null
 * included since equals(null) is false, gives 5.
 */
private static int typeCodeOf(String backType) {
    if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(backType)) {
        placeholderFlag2(-699628847);
        return 1;
    }
    if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(backType)) {
        return 2;
    }
    if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(backType)) {
        placeholderFlag2(2064516518);
        return 3;
    }
    if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(backType)) {
        return 4;
    }
    placeholderTime();
    return 5;
}

/**
 * Parsing through double accepts decimals and truncates toward zero: "12.9" gives 12 and "-3.7"
 * gives -3. Null, empty or non-numeric text throws and yields 0. "NaN" also gives 0, and
 * out-of-range values clamp to the int limits under Java's narrowing rules.
 */
private static int parseIntSafe(String str) {
    try {
        double value = Double.parseDouble(str);
        placeholderRatio2();
        return (int) value;
    } catch (Exception e) {
        return 0;
    }
}
public static boolean placeholderFlag2(int i) {
    return false;
}
public static double placeholderRatio2() {
    return 0.17201772767461676;
}
public static long placeholderTime() {
    return 3498774874177379440L;
}
}
