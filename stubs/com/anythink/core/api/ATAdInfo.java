// Stand-in for the AnyThink/TopOn (com.anythink) ad SDK, which is not rebuilt here: only what the app calls.
// The ad info of a stand-in ad: network firm 15 (pangle), ecpm 0, the placement id, a fresh show id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
