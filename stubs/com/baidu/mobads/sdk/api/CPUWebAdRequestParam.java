// Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) ad SDK, which is not rebuilt here: only what the app calls.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
