/*
 * Sets the debug flag to true in private shared preferences and confirms with a toast.
 */
package sdk.common.feature.debug;

import android.content.Context;
import android.widget.Toast;

/**
 * 调试模式开关，保存在本地
 */
public class DebugModeHelper {
    private static final String PREFS = "debug_mode";
    private static final String KEY_ENABLED = "enabled";

    public static void enableDebugMode(Context context) {
        // apply() writes to disk asynchronously, so the toast can show before the flag is
        // persisted.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, true).apply();
        Toast.makeText(context, "调试模式已开启", Toast.LENGTH_SHORT).show();
    }
}
