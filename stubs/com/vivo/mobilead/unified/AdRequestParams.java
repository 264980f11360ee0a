// Stand-in for the vivo (com.vivo.mobilead) ad SDK, which is not rebuilt here: only what the app calls.
package com.vivo.mobilead.unified;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
