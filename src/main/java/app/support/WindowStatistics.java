/*
 * Sends "limitWindow" statistics events for a named window: one for the user's agree or disagree
 * choice and one for the window being shown. Both events use the same event name and name
 * parameter, and limit_win_event tells them apart.
 */
package app.support;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {
    /**
     * 上报点击事件
     */
    public static void reportAgreement(String name, boolean agree) {
        // A null or empty name sends nothing; reportWindowShown applies the same rule.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", agree ? "同意" : "不同意")
                .send();
    }

    public static void reportWindowShown(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
