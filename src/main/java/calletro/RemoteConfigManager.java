/*
 * Constant keys for remote config entries of the health module (medal, trend, summary, music),
 * each with a plain name and a _v2 variant.
 */
package calletro;

public interface RemoteConfigManager {

    String medalKeyV2 = "native_health_medal_v2";
    String trendKeyV2 = "native_health_trend_v2";
    String summaryKeyV2 = "native_health_summary_v2";
    String musicKeyV2 = "native_health_music_v2";

    /**
     * 健康数据模块：勋章数据
     */
    String medalKey = "native_health_medal";

    /**
     * 健康数据模块，趋势数据
     */
    String trendKey = "native_health_trend";

    /**
     * 健康数据模块，总结数据
     */
    String summaryKey = "native_health_summary";

    /**
     * 音乐模块
     */
    String musicKey = "native_health_music";
}
