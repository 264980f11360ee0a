// Stand-in for the Tencent GDT (com.qq.e) ad SDK, which is not rebuilt here: only what the app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
