// Stand-in for the vivo (com.vivo.mobilead) ad SDK, which is not rebuilt here: only what the app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
