// Stand-in for the GroMore mediation (com.bytedance.msdk) ad SDK, which is not rebuilt here: only what the app calls.
package com.bytedance.msdk.api;

public class AdError {

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
