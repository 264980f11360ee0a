// Stand-in for the vendor media-splash SDK (request.SplashRequest), which is not rebuilt here: only what the app calls.
package request;

public class SplashRequest {

    private final String mediaId;
    private final boolean enabled;

    private SplashRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
