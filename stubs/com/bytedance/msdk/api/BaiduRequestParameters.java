// Stand-in for the GroMore mediation (com.bytedance.msdk) ad SDK, which is not rebuilt here: only what the app calls.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {

    public static class Builder {

        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
