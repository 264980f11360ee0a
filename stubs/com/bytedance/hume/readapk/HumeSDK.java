// Stand-in for the Hume channel SDK (com.bytedance.hume.readapk), which is not rebuilt here: no channel is written in the APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
