/*
 * Holds the ad SDK settings: channel, host name, app key, SDK host value, app name, fallback app
 * id, debug and ready flags, allowed tags and reward config. Instances are built through the
 * nested AdConfigBuilder, whose fluent setters record values and return the builder. build()
 * copies every recorded value into a fresh AdConfig2. The private constructor makes the builder
 * the way to create one. After building, only the ready flag can change, through setReady;
 * everything else is read through getters.
 */
package ad.api;

import java.util.Set;

import ad.codec.HashUtils;
import app.ads.model.AdRewardConfig;

public class AdConfig2 {

    /**
     * Private, so outside code can create a config only through AdConfigBuilder.build().
     */
    private AdConfig2() {
    }

    /**
     * Returns the same Set reference that was handed to the builder, not a copy, so changes the
     * caller makes through that set show up here.
     */
    public Set<String> getAllowedTags() {
        return allowedTags;
    }

    public String getFallbackAppId() {
        return fallbackAppId;
    }

    /**
     * The only setter on a built config. build() also goes through it to copy the builder's ready
     * value.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getHostName() {
        return hostName;
    }

    public boolean isReady() {
        return ready;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSdkHostValue() {
        return sdkHostValue;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public AdRewardConfig getRewardConfig() {
        return rewardConfig;
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float configScale(boolean flag, float scale, String key) {
        return 0.10693532F;
    }

    /**
     * Collects settings through fluent setters that each return this. Fields never set stay null
     * or false, except appKey, which the constructor fills with a default.
     */
    public static class AdConfigBuilder {
        private String channel;
        private String hostName;

        private String appKey;

        private String sdkHostValue;

        private String appName;
        private String fallbackAppId;
        private boolean debugMode;
        private boolean ready;
        private Set<String> allowedTags;

        private AdRewardConfig rewardConfig;

        public AdConfigBuilder() {
            // The returned value is discarded, and the helper changes no builder state.
            builderWeight();
            // appKey 的默认值由加密数据解出
            this.appKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
            builderScore("");
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            builderFlag(0.4836985F);
            return this;
        }

        public AdConfigBuilder setHostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Overrides the constructor's default appKey. Passing null leaves appKey null in the built
         * config.
         */
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            builderFlag(0.28819114F);
            return this;
        }

        public AdConfigBuilder setSdkHostValue(String sdkHostValue) {
            this.sdkHostValue = sdkHostValue;
            builderWeight();
            return this;
        }

        /**
         * Each call creates a new AdConfig2, so one builder can produce several configs. Values
         * are copied at this moment, and setter calls made afterwards do not affect configs
         * already built. The allowedTags set and the rewardConfig object are still shared by
         * reference.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.sdkHostValue = sdkHostValue;
            config.appKey = appKey;
            builderWeight();
            config.channel = channel;
            config.debugMode = debugMode;
            config.appName = appName;
            config.fallbackAppId = fallbackAppId;
            builderFlag(0.42132348F);
            config.hostName = hostName;
            // Goes through the public setter instead of assigning the field directly; the result
            // is the same assignment.
            config.setReady(ready);
            config.allowedTags = allowedTags;
            config.rewardConfig = rewardConfig;
            builderWeight();
            return config;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            builderScore("");
            return this;
        }

        public AdConfigBuilder setFallbackAppId(String fallbackAppId) {
            this.fallbackAppId = fallbackAppId;
            builderScore("");
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            builderFlag(0.04046744F);
            return this;
        }

        public AdConfigBuilder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public AdConfigBuilder setAllowedTags(Set<String> allowedTags) {
            this.allowedTags = allowedTags;
            builderScore("");
            return this;
        }

        public AdConfigBuilder setRewardConfig(AdRewardConfig rewardConfig) {
            this.rewardConfig = rewardConfig;
            builderWeight();
            return this;
        }

        /**
         * builderFlag, builderWeight and builderScore return constants and change no state. The
         * setters, the constructor and build call them but ignore the results.
         */
        public static boolean builderFlag(float scale) {
            return false;
        }

        public static double builderWeight() {
            return 0.7730134288852891;
        }

        public static float builderScore(String key) {
            return 0.30103528F;
        }
    }

    /**
     * Before build() runs these are null for the strings, the set and the reward config, and false
     * for the booleans. build() overwrites every one of them.
     */
    private String channel;
    private String appKey;
    private String appName;
    private String fallbackAppId;
    private String sdkHostValue;

    private boolean debugMode;
    private boolean ready;
    private Set<String> allowedTags;

    private AdRewardConfig rewardConfig;
    private String hostName;
}
