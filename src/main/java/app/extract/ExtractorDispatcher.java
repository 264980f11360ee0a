/*
 * Only logs the extracted ad details as one info line, e.g. "codeId=x, type=1, …"; nothing is
 * stored.
 */
package app.extract;

import android.util.Log;

/**
 * 记录一次展示后提取到的广告信息（广告位、类型、平台、ecpm）。
 */
public class ExtractorDispatcher {

    private static final String TAG = "ExtractorDispatcher";

    public static void reportExtraction(String codeId, int type, String platform, String ecpm) {
        Log.i(TAG, "codeId=" + codeId + ", type=" + type + ", platform=" + platform + ", ecpm=" + ecpm);
    }
}
