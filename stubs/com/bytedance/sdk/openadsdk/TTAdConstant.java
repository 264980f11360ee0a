// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not rebuilt here: only what the app calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
