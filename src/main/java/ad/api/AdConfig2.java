package ad.api;

import java.util.Set;

import ad.codec.HashUtils;
import app.ads.model.AdRewardConfig;

public class AdConfig2 {

    private AdConfig2() {
    }

    public Set<String> getAllowedTags() {
        return allowedTags;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public AdRewardConfig getRewardConfig() {
        return rewardConfig;
    }

    public static float configScale(boolean flag, float scale, String key) {
        return 0.10693532F;
    }

    public static class AdConfigBuilder {
        private String channel;
        private String baseUrl;

        private String appKey;

        private String userId;

        private String region;
        private String placementId;
        private boolean debugMode;
        private boolean logEnabled;
        private Set<String> allowedTags;

        private AdRewardConfig rewardConfig;

        public AdConfigBuilder() {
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

        public AdConfigBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            builderFlag(0.28819114F);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            builderWeight();
            return this;
        }

        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.userId = userId;
            config.appKey = appKey;
            builderWeight();
            config.channel = channel;
            config.debugMode = debugMode;
            config.region = region;
            config.placementId = placementId;
            builderFlag(0.42132348F);
            config.baseUrl = baseUrl;
            config.setLogEnabled(logEnabled);
            config.allowedTags = allowedTags;
            config.rewardConfig = rewardConfig;
            builderWeight();
            return config;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            builderScore("");
            return this;
        }

        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            builderScore("");
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            builderFlag(0.04046744F);
            return this;
        }

        public AdConfigBuilder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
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

    private String channel;
    private String appKey;
    private String region;
    private String placementId;
    private String userId;

    private boolean debugMode;
    private boolean logEnabled;
    private Set<String> allowedTags;

    private AdRewardConfig rewardConfig;
    private String baseUrl;
}
