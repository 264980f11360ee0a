/*
 * Mutable holder for four string settings: media id, splash, reward and channel. It can be filled
 * through its setters, or through the nested Builder, which collects the values and copies them
 * into a new instance when build is called.
 */
package app.ads.model;

public class AdRewardConfig {

    private String mediaId;

    private String splash;

    private String reward;

    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each setter returns this, so calls can be chained. Any value that is never set stays null in
     * the built config.
     */
    public static class Builder {
        private String mediaId;

        private String splash;

        private String reward;

        private String channel;

        /**
         * Each call creates a fresh config, so one Builder can produce several separate instances.
         * Builder changes made after a build do not reach configs that were already built.
         */
        public AdRewardConfig build() {
            AdRewardConfig config = new AdRewardConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }

}
