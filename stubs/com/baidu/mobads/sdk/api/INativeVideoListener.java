// Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) ad SDK, which is not rebuilt here: only what the app calls.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
