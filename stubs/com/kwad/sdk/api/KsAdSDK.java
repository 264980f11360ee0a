// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK, which is not rebuilt here: only what the app calls.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
