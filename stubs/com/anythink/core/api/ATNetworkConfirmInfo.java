// Stand-in for the AnyThink/TopOn (com.anythink) ad SDK, which is not rebuilt here: only what the app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
