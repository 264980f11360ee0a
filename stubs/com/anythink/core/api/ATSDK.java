// Stand-in for the AnyThink/TopOn (com.anythink) ad SDK, which is not rebuilt here: only what the app calls.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
