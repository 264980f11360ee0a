// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK, which is not rebuilt here: only what the app calls.
package com.kwad.sdk.api;

public class SdkConfig {

    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
