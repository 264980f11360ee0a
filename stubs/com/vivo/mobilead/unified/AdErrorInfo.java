// Stand-in for the vivo (com.vivo.mobilead) ad SDK, which is not rebuilt here: only what the app calls.
package com.vivo.mobilead.unified;

public class AdErrorInfo {

    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
