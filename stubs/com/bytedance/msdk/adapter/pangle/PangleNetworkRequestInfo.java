// Stand-in for the GroMore mediation (com.bytedance.msdk) ad SDK, which is not rebuilt here: only what the app calls.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
